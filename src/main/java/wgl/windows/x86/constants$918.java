/*
 * Binds the calls that free print property values and arrays, set, delete and enumerate named job
 * properties, and query print output info. Each is a descriptor with a handle created once by
 * export name in field order. The two free functions pair with the property reads bound in
 * constants$917 and here.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$918 {

    /**
     * FunctionDescriptor.ofVoid declares no return layout, so invoking this handle yields no value
     * and takes only the pointer to release.
     */
    static final FunctionDescriptor FreePrintPropertyValue$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePrintPropertyValue$MH = RuntimeHelper.downcallHandle(
        "FreePrintPropertyValue", FreePrintPropertyValue$FUNC
    );
    /**
     * The array release puts the C_LONG count before the pointer, the reverse of most bindings
     * here, so arguments must be passed in that order.
     */
    static final FunctionDescriptor FreePrintNamedPropertyArray$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePrintNamedPropertyArray$MH = RuntimeHelper.downcallHandle(
        "FreePrintNamedPropertyArray", FreePrintNamedPropertyArray$FUNC
    );
    /**
     * Setting and deleting a named property have the same layouts, pointer, C_LONG and pointer,
     * and differ only in the export name.
     */
    static final FunctionDescriptor SetJobNamedProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetJobNamedProperty$MH = RuntimeHelper.downcallHandle(
        "SetJobNamedProperty", SetJobNamedProperty$FUNC
    );
    static final FunctionDescriptor DeleteJobNamedProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteJobNamedProperty$MH = RuntimeHelper.downcallHandle(
        "DeleteJobNamedProperty", DeleteJobNamedProperty$FUNC
    );
    /**
     * Enumeration adds a fourth pointer compared with setting a property, and that pointer carries
     * results back to the caller.
     */
    static final FunctionDescriptor EnumJobNamedProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumJobNamedProperties$MH = RuntimeHelper.downcallHandle(
        "EnumJobNamedProperties", EnumJobNamedProperties$FUNC
    );
    /**
     * Print output info takes four pointers and returns a C_LONG.
     */
    static final FunctionDescriptor GetPrintOutputInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrintOutputInfo$MH = RuntimeHelper.downcallHandle(
        "GetPrintOutputInfo", GetPrintOutputInfo$FUNC
    );
}
