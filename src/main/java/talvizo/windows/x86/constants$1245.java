/*
 * Holds one function descriptor and one downcall method handle per native symbol, each pair stored
 * as static final fields and built once when the class is first initialized. Each descriptor lists
 * the return layout first and then the argument layouts in call order.
 * RuntimeHelper.downcallHandle turns the symbol name plus that descriptor into the handle that
 * other code in the package invokes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1245 {

    static final FunctionDescriptor GetRecordInfoFromTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Declared after its descriptor because static initializers run in textual order, and reading
     * a later field by simple name is an illegal forward reference in Java.
     */
    static final MethodHandle GetRecordInfoFromTypeInfo$MH = RuntimeHelper.downcallHandle(
        "GetRecordInfoFromTypeInfo", GetRecordInfoFromTypeInfo$FUNC
    );
    /**
     * Six arguments: a pointer, three C_LONG values, then two pointers, so a caller must supply
     * exactly that sequence to the handle.
     */
    static final FunctionDescriptor GetRecordInfoFromGuids$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRecordInfoFromGuids$MH = RuntimeHelper.downcallHandle(
        "GetRecordInfoFromGuids", GetRecordInfoFromGuids$FUNC
    );
    static final FunctionDescriptor OaBuildVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OaBuildVersion$MH = RuntimeHelper.downcallHandle(
        "OaBuildVersion", OaBuildVersion$FUNC
    );
    /**
     * ofVoid gives a descriptor with no return layout, so the handle yields no value; compare
     * OaBuildVersion above, which takes no arguments but still returns a C_LONG.
     */
    static final FunctionDescriptor ClearCustData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearCustData$MH = RuntimeHelper.downcallHandle(
        "ClearCustData", ClearCustData$FUNC
    );
    static final FunctionDescriptor OaEnablePerUserTLibRegistration$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle OaEnablePerUserTLibRegistration$MH = RuntimeHelper.downcallHandle(
        "OaEnablePerUserTLibRegistration", OaEnablePerUserTLibRegistration$FUNC
    );
    static final FunctionDescriptor OleBuildVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleBuildVersion$MH = RuntimeHelper.downcallHandle(
        "OleBuildVersion", OleBuildVersion$FUNC
    );
}
