/*
 * Builds named downcall handles for routines covering extended screen buffer info, buffer size,
 * cursor position, largest window size and text attribute. Three descriptors use the _COORD struct
 * of two shorts, X and Y. Two of them take it by value as the second argument, and
 * GetLargestConsoleWindowSize returns it by value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$568 {

    /**
     * Unlike the size and position setters below, the Ex getter and setter take a second pointer
     * rather than a _COORD value.
     */
    static final FunctionDescriptor GetConsoleScreenBufferInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleScreenBufferInfoEx$MH = RuntimeHelper.downcallHandle(
        "GetConsoleScreenBufferInfoEx", GetConsoleScreenBufferInfoEx$FUNC
    );
    static final FunctionDescriptor SetConsoleScreenBufferInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleScreenBufferInfoEx$MH = RuntimeHelper.downcallHandle(
        "SetConsoleScreenBufferInfoEx", SetConsoleScreenBufferInfoEx$FUNC
    );
    /**
     * A pointer first, then _COORD by value. SetConsoleCursorPosition uses an identical
     * descriptor.
     */
    static final FunctionDescriptor SetConsoleScreenBufferSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"));
    static final MethodHandle SetConsoleScreenBufferSize$MH = RuntimeHelper.downcallHandle(
        "SetConsoleScreenBufferSize", SetConsoleScreenBufferSize$FUNC
    );
    static final FunctionDescriptor SetConsoleCursorPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"));
    static final MethodHandle SetConsoleCursorPosition$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCursorPosition", SetConsoleCursorPosition$FUNC
    );
    /**
     * The only descriptor in this file whose return layout is a struct, so a call yields X and Y
     * together instead of a status long.
     */
    static final FunctionDescriptor GetLargestConsoleWindowSize$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLargestConsoleWindowSize$MH = RuntimeHelper.downcallHandle(
        "GetLargestConsoleWindowSize", GetLargestConsoleWindowSize$FUNC
    );
    /**
     * The attribute is a C_SHORT, the same layout that FillConsoleOutputAttribute in constants$566
     * uses for its value.
     */
    static final FunctionDescriptor SetConsoleTextAttribute$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetConsoleTextAttribute$MH = RuntimeHelper.downcallHandle(
        "SetConsoleTextAttribute", SetConsoleTextAttribute$FUNC
    );
}
