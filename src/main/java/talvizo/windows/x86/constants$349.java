/*
 * Binds GDI exports that create scalable font resources and solid brushes and that delete device
 * contexts, metafiles and objects. The delete entries all take one pointer and return a long. They
 * are the counterparts that release handles returned by the create entries in the neighbouring
 * classes. Each handle is resolved by export name from the descriptor declared above it during
 * class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$349 {

    /**
     * A long first, then three pointers, returning a long.
     */
    static final FunctionDescriptor CreateScalableFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateScalableFontResourceA$MH = RuntimeHelper.downcallHandle(
        "CreateScalableFontResourceA", CreateScalableFontResourceA$FUNC
    );
    /**
     * Same layouts as CreateScalableFontResourceA.
     */
    static final FunctionDescriptor CreateScalableFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateScalableFontResourceW$MH = RuntimeHelper.downcallHandle(
        "CreateScalableFontResourceW", CreateScalableFontResourceW$FUNC
    );
    /**
     * One long in, pointer out; release the returned brush with DeleteObject.
     */
    static final FunctionDescriptor CreateSolidBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSolidBrush$MH = RuntimeHelper.downcallHandle(
        "CreateSolidBrush", CreateSolidBrush$FUNC
    );
    /**
     * Takes a device context pointer, such as one returned by CreateDCA or CreateCompatibleDC.
     */
    static final FunctionDescriptor DeleteDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteDC$MH = RuntimeHelper.downcallHandle(
        "DeleteDC", DeleteDC$FUNC
    );
    /**
     * One pointer in, long out.
     */
    static final FunctionDescriptor DeleteMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteMetaFile$MH = RuntimeHelper.downcallHandle(
        "DeleteMetaFile", DeleteMetaFile$FUNC
    );
    /**
     * Releases GDI objects such as brushes, pens, fonts, bitmaps and regions returned by the
     * create handles; pass each such pointer once.
     */
    static final FunctionDescriptor DeleteObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteObject$MH = RuntimeHelper.downcallHandle(
        "DeleteObject", DeleteObject$FUNC
    );
}
