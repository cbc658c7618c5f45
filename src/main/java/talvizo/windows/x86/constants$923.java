/*
 * Binds the sort and binary search calls in plain and _s forms, plus a descriptor-only compare
 * shape. Each _s form takes one more pointer than its plain form, and the secure compare shape
 * likewise has one more pointer than the non-secure one.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$923 {

    /**
     * Two pointers in and C_LONG out. Like the secure shape, it is built without a symbol name.
     */
    static final FunctionDescriptor _CoreCrtNonSecureSearchSortCompareFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _CoreCrtNonSecureSearchSortCompareFunction$MH = RuntimeHelper.downcallHandle(
        _CoreCrtNonSecureSearchSortCompareFunction$FUNC
    );
    static final FunctionDescriptor bsearch_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bsearch_s$MH = RuntimeHelper.downcallHandle(
        "bsearch_s", bsearch_s$FUNC
    );
    /**
     * ofVoid, so qsort_s returns nothing. Its parameters are a pointer, two C_LONG_LONG values,
     * then two pointers.
     */
    static final FunctionDescriptor qsort_s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle qsort_s$MH = RuntimeHelper.downcallHandle(
        "qsort_s", qsort_s$FUNC
    );
    /**
     * Returns a pointer from two pointers, two C_LONG_LONG values and a pointer. By the C
     * standard, bsearch needs the array already sorted by the same comparison, and it returns a
     * null pointer when no element matches.
     */
    static final FunctionDescriptor bsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bsearch$MH = RuntimeHelper.downcallHandle(
        "bsearch", bsearch$FUNC
    );
    /**
     * Four parameters and no result. The C standard requires the comparison to return a negative,
     * zero or positive int for less, equal or greater.
     */
    static final FunctionDescriptor qsort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle qsort$MH = RuntimeHelper.downcallHandle(
        "qsort", qsort$FUNC
    );
}
