package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Console downcall bindings: console character, attribute, input and title
 * functions, plus console font, selection, history and display-mode helpers.
 */
class ralbenex_h_14  extends ralbenex_h_13 {
    /**
     * dwWriteCoord is a COORD passed by value. It is a 4-byte segment with X at offset 0 and Y at
     * offset 2, both 16-bit, so column 10, row 3 is the shorts 10 then 3. The result is a Win32
     * BOOL, nonzero on success. lpCharacter must hold at least nLength 16-bit units and stay alive
     * for the whole call.
     */
    public static int WriteConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterW$MH();
        try {
            // invokeExact checks the call site's static types exactly, so keep the (int) cast and
            // each argument's declared type as they are. Changing one, even to a subtype or
            // supertype, fails at runtime with WrongMethodTypeException, and the catch below turns
            // that into an AssertionError.
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends here, so callers get an AssertionError instead of
           // the original exception type. A failure inside the native function shows up in the int
           // result, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor fetches the handle from its holder class on every call. It passes the native
     * name to RuntimeHelper.requireNonNull along with the handle.
     */
    public static MethodHandle WriteConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleOutputAttribute$MH,"WriteConsoleOutputAttribute");
    }
    /**
     * lpAttribute points to nLength 16-bit attribute words, one per cell, starting at
     * dwWriteCoord. The count actually written is stored through lpNumberOfAttrsWritten.
     */
    public static int WriteConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfAttrsWritten) {
        var mh$ = WriteConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputCharacterA$MH,"ReadConsoleOutputCharacterA");
    }
    /**
     * The A form fills lpCharacter with nLength bytes in the console code page. The W form below
     * needs room for nLength 16-bit units instead.
     */
    public static int ReadConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputCharacterW$MH,"ReadConsoleOutputCharacterW");
    }
    public static int ReadConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$575.ReadConsoleOutputAttribute$MH,"ReadConsoleOutputAttribute");
    }
    /**
     * lpAttribute receives up to nLength 16-bit attribute words read from dwReadCoord onward.
     */
    public static int ReadConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfAttrsRead) {
        var mh$ = ReadConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleInputA$MH,"WriteConsoleInputA");
    }
    /**
     * lpBuffer holds nLength INPUT_RECORD entries. The number actually queued is stored through
     * lpNumberOfEventsWritten.
     */
    public static int WriteConsoleInputA (Addressable hConsoleInput, Addressable lpBuffer, int nLength, Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleInputW$MH,"WriteConsoleInputW");
    }
    public static int WriteConsoleInputW (Addressable hConsoleInput, Addressable lpBuffer, int nLength, Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollConsoleScreenBufferA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ScrollConsoleScreenBufferA$MH,"ScrollConsoleScreenBufferA");
    }
    /**
     * lpClipRectangle may be MemoryAddress.NULL for no clipping. lpFill points to one CHAR_INFO
     * that fills the cells the scroll leaves empty.
     */
    public static int ScrollConsoleScreenBufferA (Addressable hConsoleOutput, Addressable lpScrollRectangle, Addressable lpClipRectangle, MemorySegment dwDestinationOrigin, Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollConsoleScreenBufferW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ScrollConsoleScreenBufferW$MH,"ScrollConsoleScreenBufferW");
    }
    public static int ScrollConsoleScreenBufferW (Addressable hConsoleOutput, Addressable lpScrollRectangle, Addressable lpClipRectangle, MemorySegment dwDestinationOrigin, Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleOutputA$MH,"WriteConsoleOutputA");
    }
    /**
     * Same cell layout as the W form, but each cell's character is one byte in the console code
     * page.
     */
    public static int WriteConsoleOutputA (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.WriteConsoleOutputW$MH,"WriteConsoleOutputW");
    }
    /**
     * dwBufferSize and dwBufferCoord are COORDs passed by value. For a size of 80 by 25, lpBuffer
     * must hold 2000 CHAR_INFO cells of 4 bytes each, 8000 bytes in all. The native side reads
     * lpWriteRegion and then overwrites it with the rectangle actually written.
     */
    public static int WriteConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ReadConsoleOutputA$MH,"ReadConsoleOutputA");
    }
    /**
     * lpReadRegion gives the source rectangle on input and is rewritten with the rectangle
     * actually read. lpBuffer must be large enough for dwBufferSize cells.
     */
    public static int ReadConsoleOutputA (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$577.ReadConsoleOutputW$MH,"ReadConsoleOutputW");
    }
    public static int ReadConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleTitleA$MH,"GetConsoleTitleA");
    }
    /**
     * nSize counts characters, not bytes. The result is the title length in characters, or zero on
     * failure.
     */
    public static int GetConsoleTitleA (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleTitleW$MH,"GetConsoleTitleW");
    }
    public static int GetConsoleTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleOriginalTitleA$MH,"GetConsoleOriginalTitleA");
    }
    public static int GetConsoleOriginalTitleA (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleOriginalTitleW$MH,"GetConsoleOriginalTitleW");
    }
    public static int GetConsoleOriginalTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.SetConsoleTitleA$MH,"SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must be NUL-terminated, because it is read up to that terminator.
     */
    public static int SetConsoleTitleA (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$578.SetConsoleTitleW$MH,"SetConsoleTitleW");
    }
    public static int SetConsoleTitleW (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetNumberOfConsoleMouseButtons$MH,"GetNumberOfConsoleMouseButtons");
    }
    /**
     * One DWORD is written through lpNumberOfMouseButtons, so it must point to at least 4 writable
     * bytes.
     */
    public static int GetNumberOfConsoleMouseButtons (Addressable lpNumberOfMouseButtons) {
        var mh$ = GetNumberOfConsoleMouseButtons$MH();
        try {
            return (int)mh$.invokeExact(lpNumberOfMouseButtons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleFontSize$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetConsoleFontSize$MH,"GetConsoleFontSize");
    }
    /**
     * The COORD comes back by value, so the allocator supplies the 4 bytes it is written into. The
     * returned segment lives only as long as that allocator's memory.
     */
    public static MemorySegment GetConsoleFontSize (SegmentAllocator allocator, Addressable hConsoleOutput, int nFont) {
        var mh$ = GetConsoleFontSize$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, hConsoleOutput, nFont);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentConsoleFont$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetCurrentConsoleFont$MH,"GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a Win32 BOOL passed as int. Nonzero asks for the font information of the
     * maximized window.
     */
    public static int GetCurrentConsoleFont (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFont) {
        var mh$ = GetCurrentConsoleFont$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the pointer layout is bound here. The CONSOLE_FONT_INFOEX structure must be allocated
     * separately, and its cbSize member set before either Ex call.
     */
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetCurrentConsoleFontEx$MH,"GetCurrentConsoleFontEx");
    }
    public static int GetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$578.SetCurrentConsoleFontEx$MH,"SetCurrentConsoleFontEx");
    }
    public static int SetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleSelectionInfo$MH,"GetConsoleSelectionInfo");
    }
    /**
     * The native side fills the structure behind lpConsoleSelectionInfo; the caller allocates it
     * and keeps it alive for the call.
     */
    public static int GetConsoleSelectionInfo (Addressable lpConsoleSelectionInfo) {
        var mh$ = GetConsoleSelectionInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCONSOLE_HISTORY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleHistoryInfo$MH,"GetConsoleHistoryInfo");
    }
    public static int GetConsoleHistoryInfo (Addressable lpConsoleHistoryInfo) {
        var mh$ = GetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$579.SetConsoleHistoryInfo$MH,"SetConsoleHistoryInfo");
    }
    /**
     * The structure is read from lpConsoleHistoryInfo, so its fields must be filled in before the
     * call.
     */
    public static int SetConsoleHistoryInfo (Addressable lpConsoleHistoryInfo) {
        var mh$ = SetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleDisplayMode$MH,"GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode (Addressable lpModeFlags) {
        var mh$ = GetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(lpModeFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$579.SetConsoleDisplayMode$MH,"SetConsoleDisplayMode");
    }
    /**
     * The native side writes the new buffer size through lpNewScreenBufferDimensions as a COORD;
     * it does not read it.
     */
    public static int SetConsoleDisplayMode (Addressable hConsoleOutput, int dwFlags, Addressable lpNewScreenBufferDimensions) {
        var mh$ = SetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetConsoleWindow$MH,"GetConsoleWindow");
    }
    /**
     * The window handle comes back as a raw MemoryAddress. It is MemoryAddress.NULL when the
     * process has no console.
     */
    public static MemoryAddress GetConsoleWindow () {
        var mh$ = GetConsoleWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.AddConsoleAliasA$MH,"AddConsoleAliasA");
    }
    /**
     * The result is a Win32 BOOL. All three strings must be NUL-terminated and share the A or W
     * width of the call.
     */
    public static int AddConsoleAliasA (Addressable Source, Addressable Target, Addressable ExeName) {
        var mh$ = AddConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.AddConsoleAliasW$MH,"AddConsoleAliasW");
    }
    public static int AddConsoleAliasW (Addressable Source, Addressable Target, Addressable ExeName) {
        var mh$ = AddConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasA$MH,"GetConsoleAliasA");
    }
    /**
     * Source and ExeName must be NUL-terminated strings of the same width as the call's A or W
     * form. The alias is copied into TargetBuffer, limited by TargetBufferLength.
     */
    public static int GetConsoleAliasA (Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasW$MH,"GetConsoleAliasW");
    }
    public static int GetConsoleAliasW (Addressable Source, Addressable TargetBuffer, int TargetBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasesLengthA$MH,"GetConsoleAliasesLengthA");
    }
}
