/*
 * Binds the last locale-taking wide-to-multibyte converter and the routines that resolve, build
 * and split file paths. Checked forms pass each buffer with a C_LONG_LONG size; unchecked forms
 * pass bare pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$953 {

    /**
     * Same shape as wcstombs with the locale pointer appended.
     */
    static final FunctionDescriptor _wcstombs_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstombs_l$MH = RuntimeHelper.downcallHandle(
        "_wcstombs_l", _wcstombs_l$FUNC
    );
    /**
     * Takes the destination, the relative path and the destination size, and returns a pointer. A
     * NULL destination makes the C routine allocate the result, which the caller must then free.
     */
    static final FunctionDescriptor _fullpath$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _fullpath$MH = RuntimeHelper.downcallHandle(
        "_fullpath", _fullpath$FUNC
    );
    /**
     * Destination and its size come first, then four component pointers: drive, directory, file
     * name, extension.
     */
    static final FunctionDescriptor _makepath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _makepath_s$MH = RuntimeHelper.downcallHandle(
        "_makepath_s", _makepath_s$FUNC
    );
    /**
     * ofVoid matches _makepath returning nothing, so the caller cannot learn from the call whether
     * the destination was large enough.
     */
    static final FunctionDescriptor _makepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _makepath$MH = RuntimeHelper.downcallHandle(
        "_makepath", _makepath$FUNC
    );
    /**
     * Reads the path from the first pointer and writes drive, directory, name and extension
     * through the other four.
     */
    static final FunctionDescriptor _splitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _splitpath$MH = RuntimeHelper.downcallHandle(
        "_splitpath", _splitpath$FUNC
    );
    /**
     * Each of the four output pointers is paired with its own C_LONG_LONG size, giving nine
     * arguments. A NULL output with size 0 skips that component.
     */
    static final FunctionDescriptor _splitpath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _splitpath_s$MH = RuntimeHelper.downcallHandle(
        "_splitpath_s", _splitpath_s$FUNC
    );
}
