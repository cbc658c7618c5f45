/*
 * Binds the wide-character path utilities. They resolve an absolute path, compose a path from
 * drive, directory, file name and extension, and split a path back into those parts. An errno
 * message printer is also bound. Each bounded _s form passes a C_LONG_LONG size right after the
 * buffer it limits, while the unbounded forms return void and rely on buffers the caller has
 * sized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$931 {

    /**
     * The arguments are the output buffer, the relative path and the maximum length in wide
     * characters. A null buffer makes the runtime allocate the result, which the caller must later
     * release with free, and a null return means failure.
     */
    static final FunctionDescriptor _wfullpath$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wfullpath$MH = RuntimeHelper.downcallHandle(
        "_wfullpath", _wfullpath$FUNC
    );
    /**
     * The size follows the output buffer directly, then come the four input parts: drive "c",
     * directory "\tmp\", name "a" and extension "txt" compose "c:\tmp\a.txt", which needs 13
     * characters with the terminator.
     */
    static final FunctionDescriptor _wmakepath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wmakepath_s$MH = RuntimeHelper.downcallHandle(
        "_wmakepath_s", _wmakepath_s$FUNC
    );
    /**
     * Returns void, so nothing reports a buffer too small for the composed path.
     */
    static final FunctionDescriptor _wmakepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wmakepath$MH = RuntimeHelper.downcallHandle(
        "_wmakepath", _wmakepath$FUNC
    );
    /**
     * Prints the given prefix, a colon and the message for the current errno to standard error.
     */
    static final FunctionDescriptor _wperror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wperror$MH = RuntimeHelper.downcallHandle(
        "_wperror", _wperror$FUNC
    );
    /**
     * Takes the path, then the drive, directory, name and extension outputs; a null output skips
     * that part.
     */
    static final FunctionDescriptor _wsplitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsplitpath$MH = RuntimeHelper.downcallHandle(
        "_wsplitpath", _wsplitpath$FUNC
    );
    /**
     * Each of the four output buffers is followed by its own C_LONG_LONG size, for nine arguments
     * in all. Splitting "c:\tmp\a.txt" gives "c:", "\tmp\", "a" and ".txt", so the extension
     * buffer needs a size of at least 5.
     */
    static final FunctionDescriptor _wsplitpath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wsplitpath_s$MH = RuntimeHelper.downcallHandle(
        "_wsplitpath_s", _wsplitpath_s$FUNC
    );
}
