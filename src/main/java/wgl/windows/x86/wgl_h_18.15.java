package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handle wrappers for the Windows console screen buffer, text attribute,
 * console title, mouse button and console font functions.
 */
class wgl_h_18 extends wgl_h_17 {

    public static MethodHandle GetConsoleScreenBufferInfoEx$MH() {
        // The C function name is passed along so that a handle which did not resolve can be
        // reported under that name. The same check runs again on every call of the wrapper.
        return RuntimeHelper.requireNonNull(constants$568.GetConsoleScreenBufferInfoEx$MH, "GetConsoleScreenBufferInfoEx");
    }
    /**
     * The CONSOLE_SCREEN_BUFFER_INFOEX structure must have its cbSize field set to the structure
     * size before the call, or Windows rejects it.
     */
    public static int GetConsoleScreenBufferInfoEx (Addressable hConsoleOutput, Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = GetConsoleScreenBufferInfoEx$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter or dropping the cast fails with
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch, is rethrown
            // unchecked as AssertionError, so callers never see a checked exception. Native
            // failure is signalled only by the returned int, which is zero on failure under the
            // Win32 BOOL convention.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferInfoEx$MH, "SetConsoleScreenBufferInfoEx");
    }
    public static int SetConsoleScreenBufferInfoEx (Addressable hConsoleOutput, Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = SetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleScreenBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferSize$MH, "SetConsoleScreenBufferSize");
    }
    /**
     * COORD is passed by value, so dwSize must be a segment laid out as two SHORTs (X then Y, 4
     * bytes). Its contents are copied at the call, and later changes to the segment have no
     * effect.
     */
    public static int SetConsoleScreenBufferSize (Addressable hConsoleOutput, MemorySegment dwSize) {
        var mh$ = SetConsoleScreenBufferSize$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleCursorPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleCursorPosition$MH, "SetConsoleCursorPosition");
    }
    public static int SetConsoleCursorPosition (Addressable hConsoleOutput, MemorySegment dwCursorPosition) {
        var mh$ = SetConsoleCursorPosition$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLargestConsoleWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$568.GetLargestConsoleWindowSize$MH, "GetLargestConsoleWindowSize");
    }
    /**
     * The COORD result is returned by value, which is why an allocator comes first. The returned
     * 4-byte segment is carved from it and lives only as long as the allocator's memory does.
     */
    public static MemorySegment GetLargestConsoleWindowSize (SegmentAllocator allocator, Addressable hConsoleOutput) {
        var mh$ = GetLargestConsoleWindowSize$MH();
        try {
            // The allocator is forwarded as the handle's first argument, matching the
            // struct-returning call shape; leaving it out breaks invokeExact.
            return (MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleTextAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$568.SetConsoleTextAttribute$MH, "SetConsoleTextAttribute");
    }
    /**
     * wAttributes is a Win32 WORD carried in a signed Java short. Values above 0x7FFF look
     * negative in Java but pass the same 16 bits, so 0x8000 is written as (short)0x8000.
     */
    public static int SetConsoleTextAttribute (Addressable hConsoleOutput, short wAttributes) {
        var mh$ = SetConsoleTextAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$569.SetConsoleWindowInfo$MH, "SetConsoleWindowInfo");
    }
    /**
     * bAbsolute is a Win32 BOOL, where any nonzero value means true. True makes lpConsoleWindow
     * absolute buffer coordinates; false makes it offsets from the current window.
     */
    public static int SetConsoleWindowInfo (Addressable hConsoleOutput, int bAbsolute, Addressable lpConsoleWindow) {
        var mh$ = SetConsoleWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterA$MH, "WriteConsoleOutputCharacterA");
    }
    /**
     * nLength counts characters, not bytes. In this A form each character is one byte in the
     * console's code page, so writing 10 characters needs a 10-byte lpCharacter buffer.
     */
    public static int WriteConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterW$MH, "WriteConsoleOutputCharacterW");
    }
    /**
     * In the W form each character is a UTF-16 unit, so nLength of 10 needs a 20-byte lpCharacter
     * buffer. Passing the byte count instead overruns the buffer by a factor of two.
     */
    public static int WriteConsoleOutputCharacterW (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwWriteCoord, Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputAttribute$MH, "WriteConsoleOutputAttribute");
    }
    /**
     * lpAttribute holds nLength WORD entries (2 bytes each), one per cell. The count actually
     * written comes back through lpNumberOfAttrsWritten as a DWORD.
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
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterA$MH, "ReadConsoleOutputCharacterA");
    }
    public static int ReadConsoleOutputCharacterA (Addressable hConsoleOutput, Addressable lpCharacter, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfCharsRead) {
        var mh$ = ReadConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterW$MH, "ReadConsoleOutputCharacterW");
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
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleOutputAttribute$MH, "ReadConsoleOutputAttribute");
    }
    public static int ReadConsoleOutputAttribute (Addressable hConsoleOutput, Addressable lpAttribute, int nLength, MemorySegment dwReadCoord, Addressable lpNumberOfAttrsRead) {
        var mh$ = ReadConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputA$MH, "WriteConsoleInputA");
    }
    /**
     * nLength counts INPUT_RECORD entries in lpBuffer, not bytes. The number actually written is
     * stored through lpNumberOfEventsWritten.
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
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputW$MH, "WriteConsoleInputW");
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
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferA$MH, "ScrollConsoleScreenBufferA");
    }
    /**
     * lpClipRectangle may be a NULL address to leave the scroll unclipped. lpFill points to one
     * CHAR_INFO used to fill the cells the scroll vacates.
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
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferW$MH, "ScrollConsoleScreenBufferW");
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
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleOutputA$MH, "WriteConsoleOutputA");
    }
    /**
     * dwBufferSize gives the width and height of lpBuffer in CHAR_INFO cells. For example, 80x25
     * needs 2000 cells of 4 bytes, 8000 bytes in all. lpWriteRegion is read and also updated with
     * the rectangle actually written.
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
        return RuntimeHelper.requireNonNull(constants$571.WriteConsoleOutputW$MH, "WriteConsoleOutputW");
    }
    public static int WriteConsoleOutputW (Addressable hConsoleOutput, Addressable lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputA$MH, "ReadConsoleOutputA");
    }
    /**
     * lpReadRegion is in/out: on return it holds the rectangle actually read, which can be smaller
     * than requested when clipped to the screen buffer.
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
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputW$MH, "ReadConsoleOutputW");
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
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleA$MH, "GetConsoleTitleA");
    }
    /**
     * nSize is the buffer size in characters, one byte each in this A form.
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
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleW$MH, "GetConsoleTitleW");
    }
    /**
     * nSize counts UTF-16 characters, so a 256-character title buffer needs 512 bytes. The int
     * returned is the title length rather than a BOOL, and zero there can also mean an empty
     * title.
     */
    public static int GetConsoleTitleW (Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleOriginalTitleA$MH, "GetConsoleOriginalTitleA");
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
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleOriginalTitleW$MH, "GetConsoleOriginalTitleW");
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
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleA$MH, "SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must point to a NUL-terminated string in the console's code page.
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
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleW$MH, "SetConsoleTitleW");
    }
    /**
     * lpConsoleTitle must point to a NUL-terminated UTF-16 string, ending in a 2-byte zero.
     */
    public static int SetConsoleTitleW (Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetNumberOfConsoleMouseButtons$MH, "GetNumberOfConsoleMouseButtons");
    }
    /**
     * The button count is stored as a DWORD through lpNumberOfMouseButtons, and the int returned
     * is only the success flag.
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
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleFontSize$MH, "GetConsoleFontSize");
    }
    /**
     * This returns a COORD by value, allocated from the allocator, holding the width and height of
     * font index nFont.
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
        return RuntimeHelper.requireNonNull(constants$572.GetCurrentConsoleFont$MH, "GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a BOOL. Nonzero asks for the font used with the maximum window size
     * instead of the current one.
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
     * This is only a pointer layout. It carries no CONSOLE_FONT_INFOEX size or fields, so the
     * struct memory must be laid out and allocated separately.
     */
    public static ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetCurrentConsoleFontEx$MH, "GetCurrentConsoleFontEx");
    }
    /**
     * The CONSOLE_FONT_INFOEX passed in must have cbSize set to the structure size before the
     * call, or Windows rejects it.
     */
    public static int GetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetCurrentConsoleFontEx$MH, "SetCurrentConsoleFontEx");
    }
    /**
     * The same cbSize rule applies here, and the font named in the structure applies to
     * hConsoleOutput.
     */
    public static int SetCurrentConsoleFontEx (Addressable hConsoleOutput, int bMaximumWindow, Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a pointer layout only, with no CONSOLE_SELECTION_INFO size or fields attached.
     */
    public static ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleSelectionInfo$MH, "GetConsoleSelectionInfo");
    }

}
