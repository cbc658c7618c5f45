/*
 * Gives six native exports a descriptor and a handle resolved by name, with the return layout
 * listed first in each descriptor. The A and W pairs have identical descriptors, so the name
 * string is the only thing that distinguishes them. Swapping the strings would still produce
 * working handles, but each would call the other function. Every function here returns a long and
 * takes mostly pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$902 {

    /**
     * Six parameters (five pointers and a trailing long) with a long result. DocumentPropertiesW
     * below repeats it exactly.
     */
    static final FunctionDescriptor DocumentPropertiesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DocumentPropertiesA$MH = RuntimeHelper.downcallHandle(
        "DocumentPropertiesA", DocumentPropertiesA$FUNC
    );
    static final FunctionDescriptor DocumentPropertiesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DocumentPropertiesW$MH = RuntimeHelper.downcallHandle(
        "DocumentPropertiesW", DocumentPropertiesW$FUNC
    );
    /**
     * Five pointers and no trailing long, one parameter fewer than DocumentPropertiesA. A sixth
     * argument therefore does not match this handle's type.
     */
    static final FunctionDescriptor AdvancedDocumentPropertiesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AdvancedDocumentPropertiesA$MH = RuntimeHelper.downcallHandle(
        "AdvancedDocumentPropertiesA", AdvancedDocumentPropertiesA$FUNC
    );
    static final FunctionDescriptor AdvancedDocumentPropertiesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AdvancedDocumentPropertiesW$MH = RuntimeHelper.downcallHandle(
        "AdvancedDocumentPropertiesW", AdvancedDocumentPropertiesW$FUNC
    );
    /**
     * The longest descriptor in this class: seven pointers followed by a long, eight parameters in
     * all.
     */
    static final FunctionDescriptor ExtDeviceMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtDeviceMode$MH = RuntimeHelper.downcallHandle(
        "ExtDeviceMode", ExtDeviceMode$FUNC
    );
    /**
     * Six parameters (four pointers, a long, then a pointer) returning a long.
     */
    static final FunctionDescriptor GetPrinterDataA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDataA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDataA", GetPrinterDataA$FUNC
    );
}
