/*
 * Binds color-space queries, creation and selection as static downcall handles. The narrow A and
 * wide W variants share identical descriptors because their structures cross as addresses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$404 {

    static final FunctionDescriptor GetColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetColorSpace$MH = RuntimeHelper.downcallHandle(
        "GetColorSpace", GetColorSpace$FUNC
    );
    /**
     * Copies the description of the color space at the first address into the buffer at the
     * second. The long is that buffer's size in bytes, which must cover the whole structure.
     */
    static final FunctionDescriptor GetLogColorSpaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLogColorSpaceA$MH = RuntimeHelper.downcallHandle(
        "GetLogColorSpaceA", GetLogColorSpaceA$FUNC
    );
    static final FunctionDescriptor GetLogColorSpaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLogColorSpaceW$MH = RuntimeHelper.downcallHandle(
        "GetLogColorSpaceW", GetLogColorSpaceW$FUNC
    );
    /**
     * Takes the description structure's address and returns a new color-space handle as an
     * address. That handle stays allocated until it is passed to DeleteColorSpace.
     */
    static final FunctionDescriptor CreateColorSpaceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateColorSpaceA$MH = RuntimeHelper.downcallHandle(
        "CreateColorSpaceA", CreateColorSpaceA$FUNC
    );
    static final FunctionDescriptor CreateColorSpaceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateColorSpaceW$MH = RuntimeHelper.downcallHandle(
        "CreateColorSpaceW", CreateColorSpaceW$FUNC
    );
    /**
     * Also returns an address: the color space previously selected, so a later call with that
     * handle can restore it.
     */
    static final FunctionDescriptor SetColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetColorSpace$MH = RuntimeHelper.downcallHandle(
        "SetColorSpace", SetColorSpace$FUNC
    );
}
