/*
 * Builds named downcall handles for flushing console input, setting code pages, and getting or
 * setting cursor and screen buffer info. All six return a long. The code page setters take one
 * long, and the cursor and screen buffer routines take two pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$567 {

    static final FunctionDescriptor FlushConsoleInputBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlushConsoleInputBuffer$MH = RuntimeHelper.downcallHandle(
        "FlushConsoleInputBuffer", FlushConsoleInputBuffer$FUNC
    );
    /**
     * SetConsoleCP and SetConsoleOutputCP take the same single long, while their getters in
     * constants$562 and constants$563 take nothing.
     */
    static final FunctionDescriptor SetConsoleCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleCP$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCP", SetConsoleCP$FUNC
    );
    static final FunctionDescriptor SetConsoleOutputCP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleOutputCP$MH = RuntimeHelper.downcallHandle(
        "SetConsoleOutputCP", SetConsoleOutputCP$FUNC
    );
    static final FunctionDescriptor GetConsoleCursorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCursorInfo$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCursorInfo", GetConsoleCursorInfo$FUNC
    );
    /**
     * The cursor-info getter and setter share one descriptor of two pointers, unlike the mode pair
     * in constants$563, where the setter takes a long.
     */
    static final FunctionDescriptor SetConsoleCursorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleCursorInfo$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCursorInfo", SetConsoleCursorInfo$FUNC
    );
    /**
     * Same two-pointer shape, and the Ex pair in constants$568 matches it too.
     */
    static final FunctionDescriptor GetConsoleScreenBufferInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleScreenBufferInfo$MH = RuntimeHelper.downcallHandle(
        "GetConsoleScreenBufferInfo", GetConsoleScreenBufferInfo$FUNC
    );
}
