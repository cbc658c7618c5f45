/*
 * Binds hard-link, stream search and file-name search routines, plus a group of named pipe
 * routines. Unlike most of their neighbours, the search and pipe-creation descriptors return a
 * pointer rather than a long, so their handles give back an address rather than an integer. Each
 * handle is made from its own descriptor during static initialization, in declaration order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$304 {

    /**
     * Same four pointers as the ANSI transacted form in the previous class.
     */
    static final FunctionDescriptor CreateHardLinkTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHardLinkTransactedW$MH = RuntimeHelper.downcallHandle(
        "CreateHardLinkTransactedW", CreateHardLinkTransactedW$FUNC
    );
    /**
     * Returns a pointer. The arguments alternate pointer, long, pointer, long, pointer.
     */
    static final FunctionDescriptor FindFirstStreamTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstStreamTransactedW$MH = RuntimeHelper.downcallHandle(
        "FindFirstStreamTransactedW", FindFirstStreamTransactedW$FUNC
    );
    /**
     * Also returns a pointer. It differs from the stream search in taking a pointer, not a long,
     * in the fourth position.
     */
    static final FunctionDescriptor FindFirstFileNameTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileNameTransactedW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileNameTransactedW", FindFirstFileNameTransactedW$FUNC
    );
    /**
     * Eight arguments: a pointer, six longs, then a pointer, with a pointer result. The six longs
     * share one layout, so swapping any two of them is not caught by the handle's type.
     */
    static final FunctionDescriptor CreateNamedPipeA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateNamedPipeA$MH = RuntimeHelper.downcallHandle(
        "CreateNamedPipeA", CreateNamedPipeA$FUNC
    );
    /**
     * Six pointers, then a long, with a long result.
     */
    static final FunctionDescriptor GetNamedPipeHandleStateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeHandleStateA$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeHandleStateA", GetNamedPipeHandleStateA$FUNC
    );
    /**
     * From the second argument on, pointers and longs alternate: pointer, long, pointer, long,
     * pointer, long. The result is a long.
     */
    static final FunctionDescriptor CallNamedPipeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallNamedPipeA$MH = RuntimeHelper.downcallHandle(
        "CallNamedPipeA", CallNamedPipeA$FUNC
    );
}
