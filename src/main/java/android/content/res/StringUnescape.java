/*
 * Turns backslash escape sequences in a string into the characters they denote, walking the input
 * once with an index that escape handling moves past each consumed character. unescape does all
 * the work; every other public method wraps a single String, StringBuilder, Character or Integer
 * call that it chains. No state is kept between calls.
 */
package android.content.res;

/**
 * String utility.
 */
public final class StringUnescape {

    /**
     * Unescapes backslashes in the string. For example, replaces "\t" with tab
     * character. Supports Unicode and up to 3-digit octal escapes.
     *
     * @param s String to unescape.
     * @return unescaped string.
     */
    public final static String unescape(String s) {
        // Output is never longer than input: plain characters copy one for one, and each escape of
        // two to six input characters yields one char, since four hex digits never exceed 0xFFFF,
        // so the input length is enough capacity. A null s throws NullPointerException here.
        StringBuilder ret = new StringBuilder(capacityOf(s));
        for (int i = 0; i < inputLength(s); i++) {
            char currentChar = charAtCurrent(s, i);
            if (currentChar == '\\') {
                // lastIndex returns the length, so this tests whether the backslash is the final
                // character; then nextChar is taken as a backslash, the switch maps it to one
                // backslash, and the i++ below ends the loop, so a trailing backslash is kept as
                // is.
                char nextChar = (i == lastIndex(s) - 1) ? '\\'
                        : charAtNext(s, i+1);
                // Octal escape?
                if (nextChar >= '0' && nextChar <= '7') {
                    // Collects one to three octal digits, checking each further digit for both
                    // bounds and the 0..7 range, so "\101x" gives code "101", which parses to 65,
                    // 'A', and leaves "x" as plain text.
                    String code = builderFirstOctal(appendFirstOctal(new StringBuilder(), nextChar));
                    // i now sits on the first digit; each later i++ moves onto the digit just
                    // consumed.
                    i++;
                    // i < length - 1 guarantees that i+1 is a valid index before it is read.
                    if (i < secondOctalLimit(s) - 1 && charAtOctalSecondStart(s, i+1) >= '0'
                            && charAtOctalSecondCompare(s, i+1) <= '7') {
                        code = builderToOctalCode(appendOctalSecond(new StringBuilder(stringify(code)), charAtOctalSecondDigit(s, i+1)));
                        i++;
                        if (i < thirdOctalLimit(s) - 1 && charAtOctalThirdCheck(s, i+1) >= '0'
                                && charAtOctalThirdCompare(s, i+1) <= '7') {
                            code = builderThirdOctal(appendOctalThird(new StringBuilder(toText(code)), charAtOctalThirdDigit(s, i+1)));
                            i++;
                        }
                    }
                    // Three octal digits reach at most 0777, that is 511, which fits in a char;
                    // continue skips the shared i++ below because i already sits on the last
                    // digit.
                    appendOctalCode(ret, (char) parseOctalCode(code, 8));
                    continue;
                }
                switch (nextChar) {
                    case '\\':
                        currentChar = '\\';
                        break;
                    case 'b':
                        currentChar = '\b';
                        break;
                    case 'f':
                        currentChar = '\f';
                        break;
                    case 'n':
                        currentChar = '\n';
                        break;
                    case 'r':
                        currentChar = '\r';
                        break;
                    case 't':
                        currentChar = '\t';
                        break;
                    case '\"':
                        currentChar = '\"';
                        break;
                    case '\'':
                        currentChar = '\'';
                        break;
                    // Unicode escape?
                    case 'u':
                        if (i < unicodeLimit(s) - 5) {
                            int code = parseHexCode(builderUnicodeText(appendUnicodeDigit3(appendUnicodeDigit2(appendUnicodeDigit1(appendUnicodeDigit0(new StringBuilder(),
                                    charAtUnicodeDigit0(s, i+2)), charAtUnicodeDigit1(s, i+3)), charAtUnicodeDigit2(s, i+4)), charAtUnicodeDigit3(s, i+5))), 16);
                            appendChars(ret, codePointChars(code));
                            // Together with the loop's i++, this steps over all six characters of
                            // the escape.
                            i += 5;
                            continue;
                        }
                        currentChar = 'u';
                        break;
                    // Any other letter stands for itself, and the backslash is dropped.
                    default:
                        currentChar = nextChar;
                        break;
                }   // end of switch (nextChar)
                // Skips the escape letter so the loop resumes after it; only the translated
                // currentChar is appended below.
                i++;
            }
            appendChar(ret, currentChar);
        }
        return builderResult(ret);
    }

    public static int unicodeLimit(String s) {
        return s.length();
    }

    public static char charAtOctalSecondStart(String s, int index) {
        return s.charAt(index);
    }

    public static StringBuilder appendUnicodeDigit0(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static int thirdOctalLimit(String s) {
        return s.length();
    }

    public static StringBuilder appendOctalSecond(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static char charAtOctalThirdCheck(String s, int index) {
        return s.charAt(index);
    }

    public static char charAtOctalSecondCompare(String s, int index) {
        return s.charAt(index);
    }

    public static String stringify(Object obj) {
        return String.valueOf(obj);
    }

    public static StringBuilder appendOctalThird(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static String builderToOctalCode(StringBuilder sb) {
        return sb.toString();
    }

    public static char[] codePointChars(int code) {
        return Character.toChars(code);
    }

    public static StringBuilder appendUnicodeDigit1(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static StringBuilder appendUnicodeDigit2(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static String builderResult(StringBuilder sb) {
        return sb.toString();
    }

    public static int capacityOf(String s) {
        return s.length();
    }

    public static char charAtOctalThirdDigit(String s, int index) {
        return s.charAt(index);
    }

    public static char charAtOctalThirdCompare(String s, int index) {
        return s.charAt(index);
    }

    public static String builderFirstOctal(StringBuilder sb) {
        return sb.toString();
    }

    public static char charAtCurrent(String s, int index) {
        return s.charAt(index);
    }

    public static int secondOctalLimit(String s) {
        return s.length();
    }

    public static char charAtUnicodeDigit3(String s, int index) {
        return s.charAt(index);
    }

    /**
     * Returns the full length, not length minus one; the caller subtracts one itself.
     */
    public static int lastIndex(String s) {
        return s.length();
    }

    public static StringBuilder appendChars(StringBuilder sb, char[] chars) {
        return sb.append(chars);
    }

    public static String builderUnicodeText(StringBuilder sb) {
        return sb.toString();
    }

    public static char charAtUnicodeDigit0(String s, int index) {
        return s.charAt(index);
    }

    public static char charAtUnicodeDigit1(String s, int index) {
        return s.charAt(index);
    }

    public static char charAtOctalSecondDigit(String s, int index) {
        return s.charAt(index);
    }

    public static int inputLength(String s) {
        return s.length();
    }

    public static char charAtNext(String s, int index) {
        return s.charAt(index);
    }

    public static int parseHexCode(String code, int radix) {
        return Integer.parseInt(code, radix);
    }

    public static int parseOctalCode(String code, int radix) {
        return Integer.parseInt(code, radix);
    }

    public static String toText(Object obj) {
        return String.valueOf(obj);
    }

    public static String builderThirdOctal(StringBuilder sb) {
        return sb.toString();
    }

    public static char charAtUnicodeDigit2(String s, int index) {
        return s.charAt(index);
    }

    public static StringBuilder appendFirstOctal(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static StringBuilder appendOctalCode(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static StringBuilder appendChar(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static StringBuilder appendUnicodeDigit3(StringBuilder sb, char value) {
        return sb.append(value);
    }
}
