/*
 * Binds the C runtime's sort and search routines, both the standard forms and the _s variants,
 * which take one extra context pointer passed through to the comparator. Comparators are C_POINTER
 * layouts, so a Java caller must supply the address of a native function, such as an upcall stub,
 * not a Java object. The lfind and lsearch forms here differ from bsearch in that their element
 * count is passed as a pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$748 {

    /**
     * The arguments are the array pointer, element count, element width, comparator and context
     * pointer. Nothing is returned, because the array is sorted in place.
     */
    static final FunctionDescriptor qsort_s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle qsort_s$MH = RuntimeHelper.downcallHandle(
        "qsort_s", qsort_s$FUNC
    );
    static final FunctionDescriptor bsearch$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bsearch$MH = RuntimeHelper.downcallHandle(
        "bsearch", bsearch$FUNC
    );
    static final FunctionDescriptor qsort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle qsort$MH = RuntimeHelper.downcallHandle(
        "qsort", qsort$FUNC
    );
    static final FunctionDescriptor _lfind_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lfind_s$MH = RuntimeHelper.downcallHandle(
        "_lfind_s", _lfind_s$FUNC
    );
    /**
     * Here the width is a C_LONG, while _lfind_s takes it as C_LONG_LONG, so the width argument
     * has a different layout in each handle.
     */
    static final FunctionDescriptor _lfind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lfind$MH = RuntimeHelper.downcallHandle(
        "_lfind", _lfind$FUNC
    );
    static final FunctionDescriptor _lsearch_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _lsearch_s$MH = RuntimeHelper.downcallHandle(
        "_lsearch_s", _lsearch_s$FUNC
    );
}
