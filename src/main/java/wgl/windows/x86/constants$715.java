/*
 * Creates descriptors and downcall handles for six native functions that all return C_LONG and
 * take pointer arguments; two of them also take a trailing C_LONG. The handles are static final,
 * so they are set once when the class first initializes and are read from then on without another
 * lookup.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$715 {

    /**
     * This takes two pointer arguments; the W form below uses the same descriptor and differs only
     * by symbol name.
     */
    static final FunctionDescriptor SHQueryRecycleBinA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHQueryRecycleBinA$MH = RuntimeHelper.downcallHandle(
        "SHQueryRecycleBinA", SHQueryRecycleBinA$FUNC
    );
    static final FunctionDescriptor SHQueryRecycleBinW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHQueryRecycleBinW$MH = RuntimeHelper.downcallHandle(
        "SHQueryRecycleBinW", SHQueryRecycleBinW$FUNC
    );
    /**
     * This adds a third argument, a C_LONG, after the two pointers taken by the query entries
     * above.
     */
    static final FunctionDescriptor SHEmptyRecycleBinA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHEmptyRecycleBinA$MH = RuntimeHelper.downcallHandle(
        "SHEmptyRecycleBinA", SHEmptyRecycleBinA$FUNC
    );
    static final FunctionDescriptor SHEmptyRecycleBinW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHEmptyRecycleBinW$MH = RuntimeHelper.downcallHandle(
        "SHEmptyRecycleBinW", SHEmptyRecycleBinW$FUNC
    );
    /**
     * This takes a single pointer and returns C_LONG.
     */
    static final FunctionDescriptor SHQueryUserNotificationState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHQueryUserNotificationState$MH = RuntimeHelper.downcallHandle(
        "SHQueryUserNotificationState", SHQueryUserNotificationState$FUNC
    );
    /**
     * This takes three pointers and returns C_LONG.
     */
    static final FunctionDescriptor SHGetPropertyStoreForWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetPropertyStoreForWindow$MH = RuntimeHelper.downcallHandle(
        "SHGetPropertyStoreForWindow", SHGetPropertyStoreForWindow$FUNC
    );
}
