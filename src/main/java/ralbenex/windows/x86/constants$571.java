/*
 * Binds console control and pseudoconsole routines. It is the first class shown to pass a struct
 * by value: a _COORD layout of two C_SHORT fields, X then Y, built inline in each descriptor.
 * Because each _COORD is a separate structLayout, editing one copy does not update the others; all
 * of them must be kept identical by hand.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$571 {

    /**
     * Pointer then long.
     */
    static final FunctionDescriptor SetConsoleCtrlHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleCtrlHandler$MH = RuntimeHelper.downcallHandle(
        "SetConsoleCtrlHandler", SetConsoleCtrlHandler$FUNC
    );
    /**
     * The _COORD is the first argument, passed by value rather than through a pointer. Under
     * java.lang.foreign linking the caller supplies a memory segment laid out as X then Y,
     * followed by three pointers separated by one long.
     */
    static final FunctionDescriptor CreatePseudoConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePseudoConsole$MH = RuntimeHelper.downcallHandle(
        "CreatePseudoConsole", CreatePseudoConsole$FUNC
    );
    /**
     * Here the _COORD follows a pointer and is the last argument.
     */
    static final FunctionDescriptor ResizePseudoConsole$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"));
    static final MethodHandle ResizePseudoConsole$MH = RuntimeHelper.downcallHandle(
        "ResizePseudoConsole", ResizePseudoConsole$FUNC
    );
    /**
     * A void result with one pointer argument.
     */
    static final FunctionDescriptor ClosePseudoConsole$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClosePseudoConsole$MH = RuntimeHelper.downcallHandle(
        "ClosePseudoConsole", ClosePseudoConsole$FUNC
    );
    /**
     * The second argument uses C_CHAR; the W descriptor below uses C_SHORT in that slot. Apart
     * from this, the two lists (pointer, character, long, _COORD, pointer) match.
     */
    static final FunctionDescriptor FillConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputCharacterA", FillConsoleOutputCharacterA$FUNC
    );
    /**
     * Same as the A descriptor except that the character argument is C_SHORT, so a wider value
     * must be passed.
     */
    static final FunctionDescriptor FillConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("X"),
        Constants$root.C_SHORT$LAYOUT.withName("Y")
    ).withName("_COORD"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle(
        "FillConsoleOutputCharacterW", FillConsoleOutputCharacterW$FUNC
    );
}
