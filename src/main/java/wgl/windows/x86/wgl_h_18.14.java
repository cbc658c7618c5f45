package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for locale, console and pseudo-console functions. Static members of wgl_h_17 and
 * its ancestors stay reachable through this class name.
 */
class wgl_h_18 extends wgl_h_17 {

    wgl_h_18 () {} // Don't instantiate this!

    /**
     * Calls the native function through its handle. invokeExact needs the declared argument types
     * (Addressable, int, long, Addressable) and the (int) cast to match the handle's type exactly.
     * Passing lParam as an int or dropping the cast throws WrongMethodTypeException at run time,
     * not a compile error.
     */
    public static int EnumSystemLocalesEx (Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
        var mh$ = EnumSystemLocalesEx$MH();
        try {
            return (int)mh$.invokeExact(lpLocaleEnumProcEx, dwFlags, lParam, lpReserved);
        } catch (Throwable ex$) {
            // Every Throwable from the call becomes an unchecked AssertionError with the original
            // kept as its cause, including a type mismatch. Callers therefore need no throws
            // clause, but they also cannot catch a specific failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from constants$562 on every call. The symbol name travels with it into
     * RuntimeHelper.requireNonNull, so a moved handle must keep its matching name string.
     */
    public static MethodHandle ResolveLocaleName$MH () {
        return RuntimeHelper.requireNonNull(constants$562.ResolveLocaleName$MH, "ResolveLocaleName");
    }
    /**
     * cchLocaleName counts UTF-16 characters, not bytes: a buffer of 85 characters takes 170
     * bytes. The int result is the number of characters written, and zero means failure.
     */
    public static int ResolveLocaleName (Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
        var mh$ = ResolveLocaleName$MH();
        try {
            return (int)mh$.invokeExact(lpNameToResolve, lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares the same C_POINTER$LAYOUT object, so these fields carry no
     * size or field information about what they point to. At this level a PINPUT_RECORD and a
     * PCOORD are interchangeable.
     */
    public static ValueLayout.OfAddress PCOORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSMALL_RECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSE_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWINDOW_BUFFER_SIZE_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENU_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFOCUS_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHAR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * HPCON is a pseudo-console handle carried as a plain pointer; ClosePseudoConsole releases it.
     */
    public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AllocConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.AllocConsole$MH, "AllocConsole");
    }
    /**
     * Returns the Win32 BOOL as an int: nonzero on success, zero on failure. The other console
     * calls below that return int follow the same rule unless noted.
     */
    public static int AllocConsole () {
        var mh$ = AllocConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.FreeConsole$MH, "FreeConsole");
    }
    public static int FreeConsole () {
        var mh$ = FreeConsole$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AttachConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$562.AttachConsole$MH, "AttachConsole");
    }
    public static int AttachConsole (int dwProcessId) {
        var mh$ = AttachConsole$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCP$MH () {
        return RuntimeHelper.requireNonNull(constants$562.GetConsoleCP$MH, "GetConsoleCP");
    }
    public static int GetConsoleCP () {
        var mh$ = GetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOutputCP$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetConsoleOutputCP$MH, "GetConsoleOutputCP");
    }
    public static int GetConsoleOutputCP () {
        var mh$ = GetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleMode$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetConsoleMode$MH, "GetConsoleMode");
    }
    /**
     * lpMode must address writable memory for a 32-bit value, which the function fills in.
     */
    public static int GetConsoleMode (java.lang.foreign.Addressable hConsoleHandle, java.lang.foreign.Addressable lpMode) {
        var mh$ = GetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, lpMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleMode$MH () {
        return RuntimeHelper.requireNonNull(constants$563.SetConsoleMode$MH, "SetConsoleMode");
    }
    /**
     * dwMode travels as a Java int. A flag set with the top bit arrives as a negative number but
     * keeps its bit pattern.
     */
    public static int SetConsoleMode (java.lang.foreign.Addressable hConsoleHandle, int dwMode) {
        var mh$ = SetConsoleMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleHandle, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleInputEvents$MH () {
        return RuntimeHelper.requireNonNull(constants$563.GetNumberOfConsoleInputEvents$MH, "GetNumberOfConsoleInputEvents");
    }
    public static int GetNumberOfConsoleInputEvents (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpNumberOfEvents) {
        var mh$ = GetNumberOfConsoleInputEvents$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpNumberOfEvents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleInputA$MH () {
        return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputA$MH, "ReadConsoleInputA");
    }
    /**
     * nLength counts input records, not bytes, so a buffer for 8 records must be 8 times the
     * record size. lpNumberOfEventsRead receives how many records were stored, which can be fewer
     * than nLength.
     */
    public static int ReadConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleInputW$MH () {
        return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputW$MH, "ReadConsoleInputW");
    }
    /**
     * Same Java signature as ReadConsoleInputA, so swapping the two still compiles. Only the
     * encoding of the character inside key records differs.
     */
    public static int ReadConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekConsoleInputA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputA$MH, "PeekConsoleInputA");
    }
    /**
     * Takes the same arguments as ReadConsoleInputA, but the records stay in the input buffer, so
     * a later read returns them again.
     */
    public static int PeekConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekConsoleInputW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputW$MH, "PeekConsoleInputW");
    }
    public static int PeekConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ReadConsoleA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.ReadConsoleA$MH, "ReadConsoleA");
    }
    /**
     * nNumberOfCharsToRead counts characters, not bytes. ReadConsoleA stores one byte per
     * character and ReadConsoleW two, so 100 characters need a 100-byte or a 200-byte buffer.
     * lpNumberOfCharsRead receives the count actually stored.
     */
    public static int ReadConsoleA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.ReadConsoleW$MH, "ReadConsoleW");
    }
    public static int ReadConsoleW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleA$MH () {
        return RuntimeHelper.requireNonNull(constants$564.WriteConsoleA$MH, "WriteConsoleA");
    }
    public static int WriteConsoleA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleW$MH () {
        return RuntimeHelper.requireNonNull(constants$564.WriteConsoleW$MH, "WriteConsoleW");
    }
    public static int WriteConsoleW (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCtrlHandler$MH () {
        return RuntimeHelper.requireNonNull(constants$565.SetConsoleCtrlHandler$MH, "SetConsoleCtrlHandler");
    }
    /**
     * Add is a BOOL: nonzero registers HandlerRoutine and zero removes it. If HandlerRoutine is an
     * upcall stub, its session must stay open for as long as it is registered, because the console
     * may call it at any time.
     */
    public static int SetConsoleCtrlHandler (java.lang.foreign.Addressable HandlerRoutine, int Add) {
        var mh$ = SetConsoleCtrlHandler$MH();
        try {
            return (int)mh$.invokeExact(HandlerRoutine, Add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.CreatePseudoConsole$MH, "CreatePseudoConsole");
    }
    /**
     * size is a COORD passed by value, which is why it is a MemorySegment rather than an
     * Addressable; its layout must match the one the handle was built with. The result is an
     * HRESULT, not a BOOL, so zero means success. phPC receives the new HPCON.
     */
    public static int CreatePseudoConsole (java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
        var mh$ = CreatePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResizePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.ResizePseudoConsole$MH, "ResizePseudoConsole");
    }
    /**
     * size is again a COORD passed by value. The result is an HRESULT, where zero means success.
     */
    public static int ResizePseudoConsole (java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
        var mh$ = ResizePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(hPC, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePseudoConsole$MH () {
        return RuntimeHelper.requireNonNull(constants$565.ClosePseudoConsole$MH, "ClosePseudoConsole");
    }
    /**
     * The native function returns nothing, so invokeExact is called with no cast. Adding one would
     * no longer match the handle's void return type.
     */
    public static void ClosePseudoConsole (java.lang.foreign.Addressable hPC) {
        var mh$ = ClosePseudoConsole$MH();
        try {
            mh$.invokeExact(hPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputCharacterA$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterA$MH, "FillConsoleOutputCharacterA");
    }
    /**
     * cCharacter is one byte here and a 16-bit short in the W variant. Java has no unsigned types,
     * so a character code above 0x7F (A) or 0x7FFF (W) is passed as a negative value with the same
     * bits. dwWriteCoord is a COORD passed by value.
     */
    public static int FillConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputCharacterW$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterW$MH, "FillConsoleOutputCharacterW");
    }
    public static int FillConsoleOutputCharacterW (java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillConsoleOutputAttribute$MH () {
        return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputAttribute$MH, "FillConsoleOutputAttribute");
    }
    public static int FillConsoleOutputAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
        var mh$ = FillConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GenerateConsoleCtrlEvent$MH () {
        return RuntimeHelper.requireNonNull(constants$566.GenerateConsoleCtrlEvent$MH, "GenerateConsoleCtrlEvent");
    }
    /**
     * A dwProcessGroupId of zero sends the event to every process sharing the console, including
     * the caller.
     */
    public static int GenerateConsoleCtrlEvent (int dwCtrlEvent, int dwProcessGroupId) {
        var mh$ = GenerateConsoleCtrlEvent$MH();
        try {
            return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateConsoleScreenBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$566.CreateConsoleScreenBuffer$MH, "CreateConsoleScreenBuffer");
    }
    /**
     * The HANDLE comes back as a MemoryAddress, and the cast must name exactly that type for
     * invokeExact. Win32 reports failure here as INVALID_HANDLE_VALUE, not as a zero address.
     */
    public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer (int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
        var mh$ = CreateConsoleScreenBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleActiveScreenBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$566.SetConsoleActiveScreenBuffer$MH, "SetConsoleActiveScreenBuffer");
    }
    public static int SetConsoleActiveScreenBuffer (java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = SetConsoleActiveScreenBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushConsoleInputBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$567.FlushConsoleInputBuffer$MH, "FlushConsoleInputBuffer");
    }
    public static int FlushConsoleInputBuffer (java.lang.foreign.Addressable hConsoleInput) {
        var mh$ = FlushConsoleInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCP$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleCP$MH, "SetConsoleCP");
    }
    /**
     * The code page is a 32-bit unsigned value carried in a Java int.
     */
    public static int SetConsoleCP (int wCodePageID) {
        var mh$ = SetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleOutputCP$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleOutputCP$MH, "SetConsoleOutputCP");
    }
    public static int SetConsoleOutputCP (int wCodePageID) {
        var mh$ = SetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleCursorInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.GetConsoleCursorInfo$MH, "GetConsoleCursorInfo");
    }
    public static int GetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = GetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCursorInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.SetConsoleCursorInfo$MH, "SetConsoleCursorInfo");
    }
    public static int SetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = SetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleScreenBufferInfo$MH () {
        return RuntimeHelper.requireNonNull(constants$567.GetConsoleScreenBufferInfo$MH, "GetConsoleScreenBufferInfo");
    }
    /**
     * lpConsoleScreenBufferInfo must point to writable memory large enough for the whole info
     * structure. The PCONSOLE_SCREEN_BUFFER_INFO field only describes a pointer, not that size.
     */
    public static int GetConsoleScreenBufferInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
        var mh$ = GetConsoleScreenBufferInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
}
