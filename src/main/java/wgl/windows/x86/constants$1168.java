/*
 * Prepares native call handles for per-URL feature checks, zone-elevation checks, and copying or
 * releasing storage-medium and bind-info data. The descriptors and handles are static finals,
 * resolved once when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1168 {

    /**
     * Two longs, then two pointers. CoInternetIsFeatureEnabledForIUri below uses an identical
     * layout list, so only the symbol name tells the two handles apart.
     */
    static final FunctionDescriptor CoInternetIsFeatureEnabledForUrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoInternetIsFeatureEnabledForUrl$MH = RuntimeHelper.downcallHandle(
        "CoInternetIsFeatureEnabledForUrl", CoInternetIsFeatureEnabledForUrl$FUNC
    );
    static final FunctionDescriptor CoInternetIsFeatureEnabledForIUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoInternetIsFeatureEnabledForIUri$MH = RuntimeHelper.downcallHandle(
        "CoInternetIsFeatureEnabledForIUri", CoInternetIsFeatureEnabledForIUri$FUNC
    );
    /**
     * The order is three pointers followed by one long. Arguments given in any other order will
     * not match this descriptor.
     */
    static final FunctionDescriptor CoInternetIsFeatureZoneElevationEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH = RuntimeHelper.downcallHandle(
        "CoInternetIsFeatureZoneElevationEnabled", CoInternetIsFeatureZoneElevationEnabled$FUNC
    );
    /**
     * Takes two pointers and returns a long; CopyBindInfo below has the same shape.
     */
    static final FunctionDescriptor CopyStgMedium$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyStgMedium$MH = RuntimeHelper.downcallHandle(
        "CopyStgMedium", CopyStgMedium$FUNC
    );
    static final FunctionDescriptor CopyBindInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyBindInfo$MH = RuntimeHelper.downcallHandle(
        "CopyBindInfo", CopyBindInfo$FUNC
    );
    /**
     * Built with ofVoid, so the handle returns nothing and the single pointer is its only
     * argument.
     */
    static final FunctionDescriptor ReleaseBindInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseBindInfo$MH = RuntimeHelper.downcallHandle(
        "ReleaseBindInfo", ReleaseBindInfo$FUNC
    );
}
