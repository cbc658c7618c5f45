/*
 * Binds two groups of native routines: polling the formats currently on the clipboard, and
 * converting strings between the ANSI and OEM character sets. Every handle is built from a
 * descriptor that lists the return layout first, then the argument layouts in order. The
 * descriptor cannot be checked against the real native prototype, so an edit that adds, drops or
 * reorders a layout makes the handle pass arguments the native side does not expect.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$453 {

    /**
     * The three arguments are an output array of format ids, its capacity as a C long, and a
     * pointer that receives the number of formats. The caller allocates both buffers before the
     * call; when the capacity is too small, the count still reports how many entries were needed.
     */
    static final FunctionDescriptor GetUpdatedClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUpdatedClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "GetUpdatedClipboardFormats", GetUpdatedClipboardFormats$FUNC
    );
    /**
     * Takes a source pointer and a destination pointer and returns a BOOL. In CharToOemW the
     * source is a wide string and the destination a byte string; both must be NUL-terminated.
     */
    static final FunctionDescriptor CharToOemA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharToOemA$MH = RuntimeHelper.downcallHandle(
        "CharToOemA", CharToOemA$FUNC
    );
    static final FunctionDescriptor CharToOemW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharToOemW$MH = RuntimeHelper.downcallHandle(
        "CharToOemW", CharToOemW$FUNC
    );
    /**
     * In OemToCharW the directions are swapped: the source is bytes and the destination holds
     * 16-bit wide characters, so it needs twice as many bytes per character.
     */
    static final FunctionDescriptor OemToCharA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OemToCharA$MH = RuntimeHelper.downcallHandle(
        "OemToCharA", OemToCharA$FUNC
    );
    static final FunctionDescriptor OemToCharW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OemToCharW$MH = RuntimeHelper.downcallHandle(
        "OemToCharW", OemToCharW$FUNC
    );
    /**
     * The Buff form adds a C long length, so the source need not be terminated, and exactly that
     * many characters are converted into the destination.
     */
    static final FunctionDescriptor CharToOemBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharToOemBuffA$MH = RuntimeHelper.downcallHandle(
        "CharToOemBuffA", CharToOemBuffA$FUNC
    );
}
