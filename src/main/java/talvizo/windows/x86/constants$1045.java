/*
 * Holds the ASYNC_STGMEDIUM unmarshal and free handles and the full CLIPFORMAT size, marshal,
 * unmarshal and free set. Each routine is a FunctionDescriptor paired with a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. All fields are
 * static final, so they are all built once, together, the first time any field of this class is
 * read. Each descriptor is declared before its handle because Java runs static initializers in
 * textual order, and a handle can only use a descriptor that has already been set.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1045 {

    static final FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserUnmarshal64", ASYNC_STGMEDIUM_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle(
        "ASYNC_STGMEDIUM_UserFree64", ASYNC_STGMEDIUM_UserFree64$FUNC
    );
    /**
     * FunctionDescriptor.of takes the return layout first, so this handle yields a C_LONG and
     * takes a pointer, a C_LONG and a pointer, in that order.
     */
    static final FunctionDescriptor CLIPFORMAT_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserSize64$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserSize64", CLIPFORMAT_UserSize64$FUNC
    );
    static final FunctionDescriptor CLIPFORMAT_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserMarshal64", CLIPFORMAT_UserMarshal64$FUNC
    );
    static final FunctionDescriptor CLIPFORMAT_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLIPFORMAT_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserUnmarshal64", CLIPFORMAT_UserUnmarshal64$FUNC
    );
    /**
     * ofVoid declares no return value, so invoking the free handle yields nothing and passes only
     * the two pointer arguments.
     */
    static final FunctionDescriptor CLIPFORMAT_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserFree64$MH = RuntimeHelper.downcallHandle(
        "CLIPFORMAT_UserFree64", CLIPFORMAT_UserFree64$FUNC
    );
}
