/*
 * Binds six downcall handles in three pairs that share a shape within each pair. No globals are
 * looked up, so initializing this class resolves only function symbols. Each handle's Java type
 * follows its descriptor, and a call must match its argument count and order exactly.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1158 {

    /**
     * Five arguments: three pointers, a C_LONG, then a pointer. The result is a C_LONG.
     */
    static final FunctionDescriptor URLDownloadToFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLDownloadToFileA$MH = RuntimeHelper.downcallHandle(
        "URLDownloadToFileA", URLDownloadToFileA$FUNC
    );
    /**
     * Same shape as the previous descriptor; only the symbol bound by the handle differs.
     */
    static final FunctionDescriptor URLDownloadToFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLDownloadToFileW$MH = RuntimeHelper.downcallHandle(
        "URLDownloadToFileW", URLDownloadToFileW$FUNC
    );
    /**
     * Six arguments: three pointers, two C_LONGs and a final pointer. That is one C_LONG more than
     * URLDownloadToFile, so a call written for that handle does not fit here.
     */
    static final FunctionDescriptor URLDownloadToCacheFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLDownloadToCacheFileA$MH = RuntimeHelper.downcallHandle(
        "URLDownloadToCacheFileA", URLDownloadToCacheFileA$FUNC
    );
    static final FunctionDescriptor URLDownloadToCacheFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLDownloadToCacheFileW$MH = RuntimeHelper.downcallHandle(
        "URLDownloadToCacheFileW", URLDownloadToCacheFileW$FUNC
    );
    /**
     * Back to the five-argument shape used by URLDownloadToFile: three pointers, a C_LONG and a
     * pointer.
     */
    static final FunctionDescriptor URLOpenBlockingStreamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenBlockingStreamA$MH = RuntimeHelper.downcallHandle(
        "URLOpenBlockingStreamA", URLOpenBlockingStreamA$FUNC
    );
    static final FunctionDescriptor URLOpenBlockingStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle URLOpenBlockingStreamW$MH = RuntimeHelper.downcallHandle(
        "URLOpenBlockingStreamW", URLOpenBlockingStreamW$FUNC
    );
}
