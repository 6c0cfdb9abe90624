/*
 * Holds a set of public long counters plus a list of strings, and renders them all as one text
 * line. reset() zeroes every counter and empties the list. toString() walks the counters in a
 * fixed order; for each one it gets a label from a decode*Label method, which calls
 * convertToString(String) on awImuZJG by reflection, then appends the label and the value to one
 * shared StringBuilder through the matching append* helpers. Any failure in the reflective lookup
 * or call leaves through rethrow as an unchecked throw. logMessage and logDebug pass text to
 * Android's Log.d.
 */
package androidx.constraintlayout.solver;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The "unchecked" suppression covers the (T) cast in rethrow. Every helper is static and
 * stateless; only reset() and toString() read or write instance fields.
 */
@SuppressWarnings({"unchecked", "Convert2Diamond"})
public class Metrics {

    // Sends the message at debug level through logDebug and drops the int that Log.d returns.
    public static void logMessage(String tag, String message) {
        logDebug(tag, message);
    }

    // Empties the list in place, so any other reference to the same ArrayList also sees it empty
    // afterwards. A null list throws NullPointerException.
    public static void clearList(ArrayList list) {
        list.clear();
    }

    // Like every append* helper, returns the same builder it was given, so calls can be chained.
    // toString ignores the returned value and relies on the builder being mutated.
    public static StringBuilder appendVariablesLabel(StringBuilder currentBuilder, String label) {

        return currentBuilder.append(label);
    }

    // Each decode*Label method resolves an encoded label through the runtime string decoder.
    public static String decodeMeasuresLabel(String input) {
        // Finds the public method convertToString(String) on awImuZJG and calls it with the given
        // input. The lookup is redone on every call and nothing is cached, so one toString()
        // performs thirty separate lookups.
        Method decodeMethod;
        try {
            Class<?> decoderClass = awImuZJG.class;
            // getMethod only finds public methods, including inherited ones. A missing method
            // raises NoSuchMethodException, which the catch below rethrows.
            decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object retobjValue;
            // The Class object is passed as the receiver, which Method.invoke disregards when the
            // target method is static. The single input is wrapped in an Object[] to match the
            // reflective argument list.
            retobjValue = decodeMethod.invoke(decoderClass, new Object[]{input});


            // A null result passes the cast and is returned as null. A non-String result throws
            // ClassCastException, which the catch below also handles.
            return (String) retobjValue;
        } catch (Throwable t) {
            // Catches Throwable, so errors as well as exceptions end up here. The "throw" keyword
            // in front of rethrow lets the compiler see that the method ends here, even though
            // rethrow itself always throws.
            throw rethrow(t);
        }
    }

    // The long overload appends the decimal form, for example -7 becomes "-7", with no padding or
    // separators.
    public static StringBuilder appendIterations(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendErrors(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    // Behaves exactly like decodeMeasuresLabel; only the local names differ. Any change to the
    // lookup must therefore be repeated in every decode*Label method.
    public static String decodeMatchConnectionResolvedLabel(String input) {
        Method currentMethod;
        try {
            Class<?> resolvedClass = awImuZJG.class;
            currentMethod = resolvedClass.getMethod("convertToString", new Class[]{String.class});

            Object tempResult;
            tempResult = currentMethod.invoke(resolvedClass, new Object[]{input});


            return (String) tempResult;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Appends the extravariables count right after its label in toString().
    public static StringBuilder appendExtravariables(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendPivots(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendMaxTableSize(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    // A compact form of the same reflective call, with the lookup and the invoke done in
    // consecutive statements.
    public static String decodeSimpleconstraintsLabel(String input) {
        try {
            Method decodeMethod = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            // If convertToString itself throws, invoke wraps that in InvocationTargetException.
            // The catch rethrows the wrapper as-is and does not unwrap it.
            return (String) decodeMethod.invoke(awImuZJG.class, new Object[]{input});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Supplies the label that toString() places before tableSizeIncrease.
    public static String decodeTableSizeIncreaseLabel(String input) {
        Method adjustedMethod;
        try {
            Class<?> tempType = awImuZJG.class;
            adjustedMethod = tempType.getMethod("convertToString", new Class[]{String.class});

            Object standardResult;
            standardResult = adjustedMethod.invoke(tempType, new Object[]{input});


            return (String) standardResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Supplies the label that toString() places before minimizeGoal.
    public static String decodeMinimizeGoalLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object invocationResult;
            invocationResult = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) invocationResult;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Label and value helpers come in pairs; toString() always calls the label helper first, then
    // the value helper for the same counter.
    public static StringBuilder appendResolutionsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendResolutions(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    // Supplies the label that toString() places before resolutions.
    public static String decodeResolutionsLabel(String input) {

        Method decodeMethod;
        try {
            Class<?> clazz = awImuZJG.class;
            decodeMethod = clazz.getMethod("convertToString", new Class[]{String.class});

            Object result;
            result = decodeMethod.invoke(clazz, new Object[]{input});


            return (String) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder appendTableSizeIncreaseLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for the nonresolvedWidgets counter.
    public static String decodeNonresolvedWidgetsLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object res;
            res = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) res;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Appends the label text that comes just before the list contents near the end of toString().
    public static StringBuilder appendProblematicLayoutsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendChainConnectionResolvedLabel(StringBuilder currentBuilder, String label) {

        return currentBuilder.append(label);
    }

    public static StringBuilder appendMaxVariables(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendCenterConnectionResolved(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendAdditionalMeasuresLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendMatchConnectionResolvedLabel(StringBuilder currentBuilder, String label) {

        return currentBuilder.append(label);
    }

    public static StringBuilder appendMatchConnectionResolved(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendSimpleconstraints(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendSimpleconstraintsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendExtravariablesLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Appends the final text of the toString() output, after the problematic layouts list.
    public static StringBuilder appendTrailer(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for the last counter in the output, barrierConnectionResolved.
    public static String decodeBarrierConnectionResolvedLabel(String input) {
        try {
            Class<?> resolvedClass = awImuZJG.class;
            Method methodReference = resolvedClass.getMethod("convertToString", new Class[]{String.class});

            Object methodResult;
            methodResult = methodReference.invoke(resolvedClass, new Object[]{input});


            return (String) methodResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String decodeErrorsLabel(String input) {
        Method decoderMethod;
        try {
            Class<?> classRef = awImuZJG.class;
            decoderMethod = classRef.getMethod("convertToString", new Class[]{String.class});

            Object invokeResult;
            invokeResult = decoderMethod.invoke(classRef, new Object[]{input});


            return (String) invokeResult;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendErrorsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Unlike the other decode methods, its result is not paired with a counter; toString() appends
    // it once, after everything else.
    public static String decodeTrailer(String input) {
        try {
            Class<?> targetClass = awImuZJG.class;
            Method decodeMethod = targetClass.getMethod("convertToString", new Class[]{String.class});

            Object currentObj;
            currentObj = decodeMethod.invoke(targetClass, new Object[]{input});


            return (String) currentObj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static StringBuilder appendMeasuresLabel(StringBuilder currentBuilder, String label) {

        return currentBuilder.append(label);
    }

    public static String decodeCenterConnectionResolvedLabel(String input) {

        try {
            Class<?> resolvedClass = awImuZJG.class;
            Method targetMethod = resolvedClass.getMethod("convertToString", new Class[]{String.class});

            Object resultObj;
            resultObj = targetMethod.invoke(resolvedClass, new Object[]{input});


            return (String) resultObj;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendGraphOptimizerLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendGraphOptimizer(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendBfs(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendBfsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for extravariables.
    public static String decodeExtravariablesLabel(String input) {
        try {
            Class<?> klass = awImuZJG.class;
            Method decodeMethod = klass.getMethod("convertToString", new Class[]{String.class});

            Object methodResult;
            methodResult = decodeMethod.invoke(klass, new Object[]{input});


            return (String) methodResult;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendOldresolvedWidgetsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendOldresolvedWidgets(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static String decodeOldresolvedWidgetsLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object decoded;
            decoded = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendSlackvariables(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendSlackvariablesLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for slackvariables.
    public static String decodeSlackvariablesLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object decoded;
            decoded = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendResolvedWidgetsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendResolvedWidgets(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendBarrierConnectionResolvedLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendChainConnectionResolved(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendConstraints(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendMinimizeGoalLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendVariables(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendOptimizeLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Takes Object, so append uses String.valueOf. For an ArrayList that produces its bracketed
    // form, for example ["a","b"] gives "[a, b]", an empty list gives "[]" and a null field gives
    // "null".
    public static StringBuilder appendProblematicLayouts(StringBuilder currentBuilder, Object object) {
        return currentBuilder.append(object);
    }

    public static StringBuilder appendConstraintsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendFullySolved(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendFullySolvedLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for chainConnectionResolved.
    public static String decodeChainConnectionResolvedLabel(String input) {
        try {
            Class<?> cls = awImuZJG.class;
            Method m = cls.getMethod("convertToString", new Class[]{String.class});

            Object val;
            val = m.invoke(cls, new Object[]{input});


            return (String) val;
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public static String decodeBfsLabel(String input) {
        Method method;
        try {
            Class<?> cls = awImuZJG.class;
            method = cls.getMethod("convertToString", new Class[]{String.class});

            Object invoked;
            invoked = method.invoke(cls, new Object[]{input});


            return (String) invoked;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Supplies the label for constraints.
    public static String decodeConstraintsLabel(String input) {

        Method method;
        try {
            Class<?> cls = awImuZJG.class;
            method = cls.getMethod("convertToString", new Class[]{String.class});

            Object res;
            res = method.invoke(cls, new Object[]{input});


            return (String) res;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static StringBuilder appendTableSizeIncrease(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendNonresolvedWidgets(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendNonresolvedWidgetsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendMinimizeGoal(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendMeasures(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendOptimize(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    // Returns the int that Log.d returns; logMessage is the only caller shown and it discards that
    // value.
    public static int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    public static StringBuilder appendMaxRows(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    public static StringBuilder appendMinimizeLabel(StringBuilder currentBuilder, String label) {

        return currentBuilder.append(label);
    }

    // Takes a snapshot of the builder; later appends to the builder do not change the returned
    // String.
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    // Supplies the label for minimize.
    public static String decodeMinimizeLabel(String input) {
        try {
            Class<?> cls = awImuZJG.class;
            Method m = cls.getMethod("convertToString", new Class[]{String.class});

            Object obj;
            obj = m.invoke(cls, new Object[]{input});


            return (String) obj;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Supplies the label placed before the problematicLayouts list.
    public static String decodeProblematicLayoutsLabel(String input) {

        try {
            Class<?> cls = awImuZJG.class;
            Method mx = cls.getMethod("convertToString", new Class[]{String.class});

            Object o = mx.invoke(cls, new Object[]{input});


            return (String) o;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendMaxVariablesLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static String decodeAdditionalMeasuresLabel(String input) {

        try {
            Class<?> refClass = awImuZJG.class;
            Method targetMethod = refClass.getMethod("convertToString", new Class[]{String.class});

            Object returnValue;
            returnValue = targetMethod.invoke(refClass, new Object[]{input});


            return (String) returnValue;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendIterationsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for iterations.
    public static String decodeIterationsLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object decoded;
            decoded = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendCenterConnectionResolvedLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendPivotsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static String decodePivotsLabel(String input) {
        try {
            Class<?> c = awImuZJG.class;
            Method mm = c.getMethod("convertToString", new Class[]{String.class});

            Object d;
            d = mm.invoke(c, new Object[]{input});


            return (String) d;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Supplies the label for maxVariables.
    public static String decodeMaxVariablesLabel(String input) {
        Method tempMethod;
        try {
            Class<?> targetClass = awImuZJG.class;
            tempMethod = targetClass.getMethod("convertToString", new Class[]{String.class});

            Object output;
            output = tempMethod.invoke(targetClass, new Object[]{input});


            return (String) output;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String decodeVariablesLabel(String input) {
        try {
            Class<?> klass = awImuZJG.class;
            Method decodeMethod = klass.getMethod("convertToString", new Class[]{String.class});

            Object mhOut;
            mhOut = decodeMethod.invoke(klass, new Object[]{input});


            return (String) mhOut;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Supplies the label for maxTableSize.
    public static String decodeMaxTableSizeLabel(String input) {
        try {
            Class<?> javaClass = awImuZJG.class;
            Method decoder = javaClass.getMethod("convertToString", new Class[]{String.class});

            Object tempInvoked;
            tempInvoked = decoder.invoke(javaClass, new Object[]{input});


            return (String) tempInvoked;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendAdditionalMeasures(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    // Supplies the label for optimize.
    public static String decodeOptimizeLabel(String input) {
        try {
            Class<?> classRef = awImuZJG.class;
            Method methodRef = classRef.getMethod("convertToString", new Class[]{String.class});

            Object tempInvocation;
            tempInvocation = methodRef.invoke(classRef, new Object[]{input});


            return (String) tempInvocation;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String decodeResolvedWidgetsLabel(String input) {
        try {
            Class<?> targetClass = awImuZJG.class;
            Method targetMethod = targetClass.getMethod("convertToString", new Class[]{String.class});

            Object decoded;
            decoded = targetMethod.invoke(targetClass, new Object[]{input});


            return (String) decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendMinimize(StringBuilder currentBuilder, long value) {

        return currentBuilder.append(value);
    }

    public static StringBuilder appendMaxTableSizeLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    public static StringBuilder appendMaxRowsLabel(StringBuilder currentBuilder, String label) {
        return currentBuilder.append(label);
    }

    // Supplies the label for maxRows.
    public static String decodeMaxRowsLabel(String input) {
        try {
            Class<?> decoderClass = awImuZJG.class;
            Method decodeMethod = decoderClass.getMethod("convertToString", new Class[]{String.class});

            Object decoded;
            decoded = decodeMethod.invoke(decoderClass, new Object[]{input});


            return (String) decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String decodeFullySolvedLabel(String input) {
        try {
            Class<?> cls = awImuZJG.class;
            Method m = cls.getMethod("convertToString", new Class[]{String.class});

            Object invRes;
            invRes = m.invoke(cls, new Object[]{input});


            return (String) invRes;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Supplies the label for graphOptimizer.
    public static String decodeGraphOptimizerLabel(String input) {
        try {
            Class<?> refClass = awImuZJG.class;
            Method decoder = refClass.getMethod("convertToString", new Class[]{String.class});

            Object ret;
            ret = decoder.invoke(refClass, new Object[]{input});


            return (String) ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static StringBuilder appendBarrierConnectionResolved(StringBuilder currentBuilder, long value) {
        return currentBuilder.append(value);
    }

    // The counters are public and unsynchronized, so any code holding the instance can read or
    // change them directly. Each starts at 0 and returns to 0 on reset().
    public long measures = 0;

    // Measures
    public long additionalMeasures = 0;
    public long resolutions = 0;
    public long tableSizeIncrease = 0;
    public long maxTableSize = 0;
    // reset() clears lastTableSize, but toString() never prints it.
    public long lastTableSize = 0;
    public long maxVariables = 0;
    public long maxRows = 0;
    public long minimize = 0;
    public long minimizeGoal = 0;
    public long constraints = 0;
    public long simpleconstraints = 0;
    public long optimize = 0;
    public long iterations = 0;
    public long pivots = 0;
    public long bfs = 0;
    public long variables = 0;
    public long errors = 0;

    // Printed after errors, in the same order as the fields are declared here.
    public long slackvariables = 0;
    public long extravariables = 0;
    public long fullySolved = 0;
    public long graphOptimizer = 0;

    // Widgets
    public long resolvedWidgets = 0;
    // This group of widget counters is printed in declaration order, after graphOptimizer.
    public long oldresolvedWidgets = 0;
    public long nonresolvedWidgets = 0;
    public long centerConnectionResolved = 0;
    public long matchConnectionResolved = 0;
    public long chainConnectionResolved = 0;
    public long barrierConnectionResolved = 0;

    // Each assignment is independent, so their order does not matter. problematicLayouts is
    // declared below this method but is initialized at construction, before reset() can be called.
    public void reset() {
        if ((1 + 13 + 13) % 13 <= 0) {}

        measures = 0;
        additionalMeasures = 0;
        resolutions = 0;
        tableSizeIncrease = 0;
        maxTableSize = 0;
        lastTableSize = 0;
        maxVariables = 0;
        maxRows = 0;
        minimize = 0;
        minimizeGoal = 0;
        constraints = 0;
        simpleconstraints = 0;
        optimize = 0;
        iterations = 0;
        pivots = 0;
        bfs = 0;
        variables = 0;

        errors = 0;
        slackvariables = 0;
        extravariables = 0;
        fullySolved = 0;
        graphOptimizer = 0;
        resolvedWidgets = 0;
        oldresolvedWidgets = 0;
        nonresolvedWidgets = 0;
        centerConnectionResolved = 0;
        matchConnectionResolved = 0;
        chainConnectionResolved = 0;
        barrierConnectionResolved = 0;

        // Clears the existing list instead of replacing it, so code holding a reference to
        // problematicLayouts keeps seeing the live list. If the public field has been set to null,
        // this throws NullPointerException.
        clearList(problematicLayouts);

    }

    // Public and mutable. Its entries appear in toString() in insertion order, and duplicates are
    // kept.
    public ArrayList<String> problematicLayouts = new ArrayList<>();

    @Override
    public String toString() {
        if ((11 + 20 + 20) % 20 <= 0) {}

        // A single builder collects the whole output. Each helper mutates it and the return values
        // are ignored.
        StringBuilder result = new StringBuilder();
        // Every counter follows the same two steps: decode the label, then append the label and
        // the value. For example, with measures = 3 the output holds that label immediately
        // followed by "3".
        appendMeasuresLabel(result, decodeMeasuresLabel("db4ac28967c17c31a14be5078c49cbab1784bb1a5982b67da4b305b361de85dd"));
        appendMeasures(result, measures);
        appendAdditionalMeasuresLabel(result, decodeAdditionalMeasuresLabel("ff2b7553897daddef7952b524fbe20115f08f0ff56f21547"));
        appendAdditionalMeasures(result, additionalMeasures);
        appendResolutionsLabel(result, decodeResolutionsLabel("b314ed7ca5fad6a07af1c1299e91cb4656da8c149505a03e"));
        appendResolutions(result, resolutions);
        appendTableSizeIncreaseLabel(result, decodeTableSizeIncreaseLabel("6cd3a70058d3ace68fb03c21d08adfb2b4775d491e56ae61"));
        appendTableSizeIncrease(result, tableSizeIncrease);
        appendMaxTableSizeLabel(result, decodeMaxTableSizeLabel("d199d97f635acd739bbe0986f98c8410c414b00d580cce9d"));
        appendMaxTableSize(result, maxTableSize);
        // maxVariables is printed directly after maxTableSize; maxRows follows.
        appendMaxVariablesLabel(result, decodeMaxVariablesLabel("f69eb390be53145e96c49521533b0400c414b00d580cce9d"));
        appendMaxVariables(result, maxVariables);
        appendMaxRowsLabel(result, decodeMaxRowsLabel("b49308a025d17278b4775d491e56ae61"));
        appendMaxRows(result, maxRows);
        appendMinimizeLabel(result, decodeMinimizeLabel("8033c614e25e837dc1206a04b396e164"));
        appendMinimize(result, minimize);
        appendMinimizeGoalLabel(result, decodeMinimizeGoalLabel("b6c034f4c7a7a55b4c5053466fb5cdb8c414b00d580cce9d"));
        appendMinimizeGoal(result, minimizeGoal);
        appendConstraintsLabel(result, decodeConstraintsLabel("f28bdeadc9eed73f4dfcd716b36d8bfd"));
        appendConstraints(result, constraints);
        appendSimpleconstraintsLabel(result, decodeSimpleconstraintsLabel("f20f2f292ecbff94c114d25f99321116c42bad3c1ed22a31"));
        appendSimpleconstraints(result, simpleconstraints);
        appendOptimizeLabel(result, decodeOptimizeLabel("5a481ccf21c04410a01b7ac9ea074786"));
        appendOptimize(result, optimize);
        appendIterationsLabel(result, decodeIterationsLabel("1e487023397c17b5e3f6222b6628c9c1"));
        appendIterations(result, iterations);
        appendPivotsLabel(result, decodePivotsLabel("7d4b2f89d017c35b392f882362e23ee8"));
        appendPivots(result, pivots);
        // The label comes first so that the value is printed directly after it; the same holds for
        // every pair.
        appendBfsLabel(result, decodeBfsLabel("a774abda481769a8"));
        appendBfs(result, bfs);
        appendVariablesLabel(result, decodeVariablesLabel("1d381c5a146443dbd360cbf5ef536584"));
        appendVariables(result, variables);

        // The order here must match the declaration groups above for the output to read in that
        // sequence; errors begins the second group.
        appendErrorsLabel(result, decodeErrorsLabel("f0eba2a2e5459736392f882362e23ee8"));
        appendErrors(result, errors);
        appendSlackvariablesLabel(result, decodeSlackvariablesLabel("5d0fcd86928a512be28b0c610336de39392f882362e23ee8"));
        appendSlackvariables(result, slackvariables);
        appendExtravariablesLabel(result, decodeExtravariablesLabel("5996599f3214d3b1e28b0c610336de39392f882362e23ee8"));
        appendExtravariables(result, extravariables);
        appendFullySolvedLabel(result, decodeFullySolvedLabel("494af58c1072458df7e72d0c35ae957c"));
        appendFullySolved(result, fullySolved);
        appendGraphOptimizerLabel(result, decodeGraphOptimizerLabel("e44059a4d9b2ba174193e6d3e9a46fd7392f882362e23ee8"));
        appendGraphOptimizer(result, graphOptimizer);
        // The widget counters begin here, in the same order as their fields.
        appendResolvedWidgetsLabel(result, decodeResolvedWidgetsLabel("486b96533533cc50be78fb5ab677a962b4775d491e56ae61"));
        appendResolvedWidgets(result, resolvedWidgets);
        appendOldresolvedWidgetsLabel(result, decodeOldresolvedWidgetsLabel("56894906e4d9f011d48accdb536f938fb8ee75c9d80a6fc3"));
        appendOldresolvedWidgets(result, oldresolvedWidgets);
        appendNonresolvedWidgetsLabel(result, decodeNonresolvedWidgetsLabel("89dec4a3fbe0ed3bd48accdb536f938fb8ee75c9d80a6fc3"));
        appendNonresolvedWidgets(result, nonresolvedWidgets);
        appendCenterConnectionResolvedLabel(result, decodeCenterConnectionResolvedLabel("567ed7d2ccf448edda32ec9e9b8f95ab57fa4942a2ea91f8520604bd4b7ac7ef"));
        appendCenterConnectionResolved(result, centerConnectionResolved);
        appendMatchConnectionResolvedLabel(result, decodeMatchConnectionResolvedLabel("0f995d881092debba15fa678750e497774a740f8f71e5e469505b8621127a863"));
        appendMatchConnectionResolved(result, matchConnectionResolved);
        appendChainConnectionResolvedLabel(result, decodeChainConnectionResolvedLabel("a4fd93b6e77dfbbca15fa678750e497774a740f8f71e5e469505b8621127a863"));
        appendChainConnectionResolved(result, chainConnectionResolved);
        appendBarrierConnectionResolvedLabel(result, decodeBarrierConnectionResolvedLabel("d9ef554429c6c48885013e85958cee149f5302060e600a28bccbb51f695f9cc4"));
        appendBarrierConnectionResolved(result, barrierConnectionResolved);
        // The list is appended as one object rather than element by element, so its format is the
        // bracketed one from ArrayList's own string form.
        appendProblematicLayoutsLabel(result, decodeProblematicLayoutsLabel("353f8ad3ed97a3c90a8da9050b297af5c54f391ee5a0cdb4"));
        appendProblematicLayouts(result, problematicLayouts);
        // Closes the output; any exception from the decode call leaves toString() unchecked.
        appendTrailer(result, decodeTrailer("443080bf9e7b2f55"));

        // Returns the finished text. Each call rebuilds it from the current field values, so no
        // output is cached.
        return buildString(result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged, with no wrapping, even when it is a checked exception. Call sites infer T as
        // RuntimeException, which is why no throws clause is needed. The declared RuntimeException
        // return type is never produced.
        throw (T) thrown;
    }
}
