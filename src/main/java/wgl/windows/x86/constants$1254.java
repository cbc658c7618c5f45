/*
 * Holds the icon, metafile-picture and registry-lookup functions as descriptor and handle pairs,
 * built by name when the class initializes. OleRegGetUserType, OleRegGetMiscStatus and
 * OleRegEnumFormatEtc share one shape: pointer, C_LONG, pointer, returning C_LONG. The icon and
 * metafile functions return a pointer-layout value instead.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1254 {

    /**
     * Pointer, pointer and C_LONG in, a pointer-layout value out. OleGetIconOfFile$FUNC in
     * constants$1253 has one pointer fewer.
     */
    static final FunctionDescriptor OleGetIconOfClass$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleGetIconOfClass$MH = RuntimeHelper.downcallHandle(
        "OleGetIconOfClass", OleGetIconOfClass$FUNC
    );
    /**
     * Three pointers and then a C_LONG, returning a pointer-layout value.
     */
    static final FunctionDescriptor OleMetafilePictFromIconAndLabel$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleMetafilePictFromIconAndLabel$MH = RuntimeHelper.downcallHandle(
        "OleMetafilePictFromIconAndLabel", OleMetafilePictFromIconAndLabel$FUNC
    );
    /**
     * Pointer, C_LONG, pointer; the two descriptors after it repeat this shape exactly.
     */
    static final FunctionDescriptor OleRegGetUserType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleRegGetUserType$MH = RuntimeHelper.downcallHandle(
        "OleRegGetUserType", OleRegGetUserType$FUNC
    );
    static final FunctionDescriptor OleRegGetMiscStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleRegGetMiscStatus$MH = RuntimeHelper.downcallHandle(
        "OleRegGetMiscStatus", OleRegGetMiscStatus$FUNC
    );
    static final FunctionDescriptor OleRegEnumFormatEtc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleRegEnumFormatEtc$MH = RuntimeHelper.downcallHandle(
        "OleRegEnumFormatEtc", OleRegEnumFormatEtc$FUNC
    );
    /**
     * Only two pointers, unlike the three registry descriptors above it, so its handle expects two
     * arguments.
     */
    static final FunctionDescriptor OleRegEnumVerbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleRegEnumVerbs$MH = RuntimeHelper.downcallHandle(
        "OleRegEnumVerbs", OleRegEnumVerbs$FUNC
    );
}
