/*
 * Pairs a FunctionDescriptor with a MethodHandle for six Windows directory and computer-name
 * functions. Each handle is built by passing the symbol name and the descriptor just above it to
 * RuntimeHelper.downcallHandle. All fields are static final and are set once, in textual order,
 * when the class is first initialized. Every $FUNC must therefore stay declared above the $MH that
 * reads it, or the handle would be built from a null descriptor. In each descriptor the first
 * layout is the return type and the rest are the parameters in C order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$199 {

    /**
     * A buffer pointer plus a length, returning a C_LONG count. The two GetSystemWindowsDirectory
     * variants below have exactly this shape, so only the symbol string tells the three apart.
     */
    static final FunctionDescriptor GetWindowsDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowsDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetWindowsDirectoryW", GetWindowsDirectoryW$FUNC
    );
    static final FunctionDescriptor GetSystemWindowsDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWindowsDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemWindowsDirectoryA", GetSystemWindowsDirectoryA$FUNC
    );
    static final FunctionDescriptor GetSystemWindowsDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWindowsDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemWindowsDirectoryW", GetSystemWindowsDirectoryW$FUNC
    );
    /**
     * The leading C_LONG selects the name format. The two pointers are the output buffer and its
     * in/out size, so the caller must supply memory for both.
     */
    static final FunctionDescriptor GetComputerNameExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameExA$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameExA", GetComputerNameExA$FUNC
    );
    static final FunctionDescriptor GetComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameExW", GetComputerNameExW$FUNC
    );
    /**
     * Unlike the getters, the setter takes only the format selector and a name pointer, with no
     * size argument.
     */
    static final FunctionDescriptor SetComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameExW", SetComputerNameExW$FUNC
    );
}
