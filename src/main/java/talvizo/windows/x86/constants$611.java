/*
 * Binds six native names to handles. LZDone takes nothing and returns nothing, while the rest
 * return a C long. Each handle must stay below its descriptor because static initialisers run in
 * textual order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$611 {

    /**
     * ofVoid with no layouts gives a handle with no arguments and no result.
     */
    static final FunctionDescriptor LZDone$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle LZDone$MH = RuntimeHelper.downcallHandle(
        "LZDone", LZDone$FUNC
    );
    /**
     * CopyLZFile and LZCopy share two C long arguments and a C long result, so only the symbol
     * name tells them apart.
     */
    static final FunctionDescriptor CopyLZFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyLZFile$MH = RuntimeHelper.downcallHandle(
        "CopyLZFile", CopyLZFile$FUNC
    );
    static final FunctionDescriptor LZCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LZCopy$MH = RuntimeHelper.downcallHandle(
        "LZCopy", LZCopy$FUNC
    );
    static final FunctionDescriptor LZInit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LZInit$MH = RuntimeHelper.downcallHandle(
        "LZInit", LZInit$FUNC
    );
    /**
     * The A and W forms both take two pointers and return a C long.
     */
    static final FunctionDescriptor GetExpandedNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetExpandedNameA$MH = RuntimeHelper.downcallHandle(
        "GetExpandedNameA", GetExpandedNameA$FUNC
    );
    static final FunctionDescriptor GetExpandedNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetExpandedNameW$MH = RuntimeHelper.downcallHandle(
        "GetExpandedNameW", GetExpandedNameW$FUNC
    );
}
