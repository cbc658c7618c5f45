/*
 * Declares the conversion and auto-convert functions as descriptor and handle pairs, set once when
 * the class initializes. All of them return C_LONG. The stream-to-storage conversion takes three
 * pointers, while the reverse conversion and the three auto-convert functions take two.
 * SetConvertStg takes a pointer and a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1255 {

    /**
     * Three pointers; the opposite conversion in OleConvertIStorageToOLESTREAM$FUNC drops to two.
     */
    static final FunctionDescriptor OleConvertOLESTREAMToIStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleConvertOLESTREAMToIStorage$MH = RuntimeHelper.downcallHandle(
        "OleConvertOLESTREAMToIStorage", OleConvertOLESTREAMToIStorage$FUNC
    );
    static final FunctionDescriptor OleConvertIStorageToOLESTREAM$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleConvertIStorageToOLESTREAM$MH = RuntimeHelper.downcallHandle(
        "OleConvertIStorageToOLESTREAM", OleConvertIStorageToOLESTREAM$FUNC
    );
    /**
     * OleDoAutoConvert, OleGetAutoConvert and OleSetAutoConvert all use two pointers and a C_LONG
     * result. Their handles therefore have the same type, and only the bound name tells them
     * apart.
     */
    static final FunctionDescriptor OleDoAutoConvert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleDoAutoConvert$MH = RuntimeHelper.downcallHandle(
        "OleDoAutoConvert", OleDoAutoConvert$FUNC
    );
    static final FunctionDescriptor OleGetAutoConvert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleGetAutoConvert$MH = RuntimeHelper.downcallHandle(
        "OleGetAutoConvert", OleGetAutoConvert$FUNC
    );
    static final FunctionDescriptor OleSetAutoConvert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleSetAutoConvert$MH = RuntimeHelper.downcallHandle(
        "OleSetAutoConvert", OleSetAutoConvert$FUNC
    );
    /**
     * The second parameter is a C_LONG, not a pointer, unlike the other descriptors here.
     */
    static final FunctionDescriptor SetConvertStg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConvertStg$MH = RuntimeHelper.downcallHandle(
        "SetConvertStg", SetConvertStg$FUNC
    );
}
