package ralbenex.windows.x86;

/**
 * The class holds only static members. Static methods are inherited, so these bindings and those
 * of ralbenex_h_13 can be called through any subclass.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Each accessor reads its handle from the constants holder on every call and passes along the
     * native function's name, which matches the wrapper below.
     */
    public static java.lang.invoke.MethodHandle GetNumberOfConsoleInputEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$569.GetNumberOfConsoleInputEvents$MH,"GetNumberOfConsoleInputEvents");
    }
    /**
     * lpNumberOfEvents must point at four writable bytes, where the count of pending input events
     * is written.
     */
    public static int GetNumberOfConsoleInputEvents (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpNumberOfEvents) {
        var mh$ = GetNumberOfConsoleInputEvents$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the declared parameter types must stay as they are; widening a
            // parameter or dropping the cast makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(hConsoleInput, lpNumberOfEvents);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, including a type mismatch from
            // invokeExact, so callers need no throws clause. A failure of the native function
            // itself shows up only in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleInputA$MH,"ReadConsoleInputA");
    }
    /**
     * nLength counts input records, not bytes, and lpBuffer must hold at least that many records.
     * lpNumberOfEventsRead must point to four writable bytes for the count.
     */
    public static int ReadConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.ReadConsoleInputW$MH,"ReadConsoleInputW");
    }
    public static int ReadConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = ReadConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PeekConsoleInputA$MH() {
        return RuntimeHelper.requireNonNull(constants$569.PeekConsoleInputA$MH,"PeekConsoleInputA");
    }
    /**
     * This fills lpBuffer the way ReadConsoleInputA does but leaves the events queued, so a later
     * read returns them again.
     */
    public static int PeekConsoleInputA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PeekConsoleInputW$MH() {
        return RuntimeHelper.requireNonNull(constants$569.PeekConsoleInputW$MH,"PeekConsoleInputW");
    }
    public static int PeekConsoleInputW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
        var mh$ = PeekConsoleInputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This aliases the C pointer layout for a pointer typedef. It describes the address of the
     * structure, not the structure's fields.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle ReadConsoleA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleA$MH,"ReadConsoleA");
    }
    /**
     * In the A variant characters are single bytes, so reading 80 characters needs an 80-byte
     * lpBuffer.
     */
    public static int ReadConsoleA (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ReadConsoleW$MH,"ReadConsoleW");
    }
    /**
     * For this variant nNumberOfCharsToRead counts UTF-16 units, so lpBuffer needs twice as many
     * bytes: reading 80 characters takes a 160-byte buffer.
     */
    public static int ReadConsoleW (java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
        var mh$ = ReadConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleA$MH,"WriteConsoleA");
    }
    public static int WriteConsoleA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleW$MH,"WriteConsoleW");
    }
    /**
     * nNumberOfCharsToWrite counts UTF-16 units, not bytes. A 10-character string held in a
     * 20-byte buffer is passed as 10.
     */
    public static int WriteConsoleW (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
        var mh$ = WriteConsoleW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCtrlHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$571.SetConsoleCtrlHandler$MH,"SetConsoleCtrlHandler");
    }
    /**
     * HandlerRoutine must be the address of an upcall stub whose memory stays alive for as long as
     * it is registered. Add is a C BOOL: nonzero registers and zero removes.
     */
    public static int SetConsoleCtrlHandler (java.lang.foreign.Addressable HandlerRoutine, int Add) {
        var mh$ = SetConsoleCtrlHandler$MH();
        try {
            return (int)mh$.invokeExact(HandlerRoutine, Add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreatePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.CreatePseudoConsole$MH,"CreatePseudoConsole");
    }
    /**
     * size is a COORD passed by value as a segment, not a pointer. phPC points at memory that
     * receives the new pseudoconsole handle.
     */
    public static int CreatePseudoConsole (java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
        var mh$ = CreatePseudoConsole$MH();
        try {
            // Unlike the BOOL results elsewhere here, this int is an HRESULT, so zero means
            // success.
            return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ResizePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ResizePseudoConsole$MH,"ResizePseudoConsole");
    }
    public static int ResizePseudoConsole (java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
        var mh$ = ResizePseudoConsole$MH();
        try {
            return (int)mh$.invokeExact(hPC, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ClosePseudoConsole$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ClosePseudoConsole$MH,"ClosePseudoConsole");
    }
    public static void ClosePseudoConsole (java.lang.foreign.Addressable hPC) {
        var mh$ = ClosePseudoConsole$MH();
        try {
            // This call site has no cast and so has a void result, matching the handle's void
            // return type; adding a cast would make invokeExact fail.
            mh$.invokeExact(hPC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.FillConsoleOutputCharacterA$MH,"FillConsoleOutputCharacterA");
    }
    /**
     * cCharacter is a single byte in the A variant, so an int literal needs an explicit (byte)
     * cast at the call.
     */
    public static int FillConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.FillConsoleOutputCharacterW$MH,"FillConsoleOutputCharacterW");
    }
    /**
     * The W variant takes one UTF-16 code unit as a short, so a Java char needs a (short) cast. A
     * character outside the Basic Multilingual Plane needs two units and cannot be filled this
     * way.
     */
    public static int FillConsoleOutputCharacterW (java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = FillConsoleOutputCharacterW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FillConsoleOutputAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$572.FillConsoleOutputAttribute$MH,"FillConsoleOutputAttribute");
    }
    /**
     * wAttribute is written to nLength consecutive cells starting at dwWriteCoord, which is a
     * COORD passed by value.
     */
    public static int FillConsoleOutputAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
        var mh$ = FillConsoleOutputAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GenerateConsoleCtrlEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GenerateConsoleCtrlEvent$MH,"GenerateConsoleCtrlEvent");
    }
    public static int GenerateConsoleCtrlEvent (int dwCtrlEvent, int dwProcessGroupId) {
        var mh$ = GenerateConsoleCtrlEvent$MH();
        try {
            return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateConsoleScreenBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.CreateConsoleScreenBuffer$MH,"CreateConsoleScreenBuffer");
    }
    /**
     * The handle comes back as a bare address rather than a segment, so it carries no size and
     * cannot be read through directly.
     */
    public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer (int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
        var mh$ = CreateConsoleScreenBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleActiveScreenBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleActiveScreenBuffer$MH,"SetConsoleActiveScreenBuffer");
    }
    public static int SetConsoleActiveScreenBuffer (java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = SetConsoleActiveScreenBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle FlushConsoleInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$572.FlushConsoleInputBuffer$MH,"FlushConsoleInputBuffer");
    }
    public static int FlushConsoleInputBuffer (java.lang.foreign.Addressable hConsoleInput) {
        var mh$ = FlushConsoleInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(hConsoleInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCP$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleCP$MH,"SetConsoleCP");
    }
    /**
     * The unsigned C parameter travels in a Java int, and only its bit pattern reaches the callee.
     */
    public static int SetConsoleCP (int wCodePageID) {
        var mh$ = SetConsoleCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleOutputCP$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleOutputCP$MH,"SetConsoleOutputCP");
    }
    public static int SetConsoleOutputCP (int wCodePageID) {
        var mh$ = SetConsoleOutputCP$MH();
        try {
            return (int)mh$.invokeExact(wCodePageID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a pointer layout: use it to read or write the address of a cursor-info structure,
     * not its fields.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleCursorInfo$MH,"GetConsoleCursorInfo");
    }
    public static int GetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = GetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleCursorInfo$MH,"SetConsoleCursorInfo");
    }
    public static int SetConsoleCursorInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
        var mh$ = SetConsoleCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleScreenBufferInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleScreenBufferInfo$MH,"GetConsoleScreenBufferInfo");
    }
    public static int GetConsoleScreenBufferInfo (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
        var mh$ = GetConsoleScreenBufferInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleScreenBufferInfoEx$MH,"GetConsoleScreenBufferInfoEx");
    }
    public static int GetConsoleScreenBufferInfoEx (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = GetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleScreenBufferInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleScreenBufferInfoEx$MH,"SetConsoleScreenBufferInfoEx");
    }
    public static int SetConsoleScreenBufferInfoEx (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
        var mh$ = SetConsoleScreenBufferInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleScreenBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleScreenBufferSize$MH,"SetConsoleScreenBufferSize");
    }
    /**
     * dwSize is a COORD passed by value as a segment laid out like the struct, not as a pointer to
     * one.
     */
    public static int SetConsoleScreenBufferSize (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwSize) {
        var mh$ = SetConsoleScreenBufferSize$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleCursorPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleCursorPosition$MH,"SetConsoleCursorPosition");
    }
    /**
     * dwCursorPosition is passed by value like dwSize above, so its contents are read at the call
     * and later changes to the segment have no effect.
     */
    public static int SetConsoleCursorPosition (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwCursorPosition) {
        var mh$ = SetConsoleCursorPosition$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetLargestConsoleWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetLargestConsoleWindowSize$MH,"GetLargestConsoleWindowSize");
    }
    /**
     * The native function returns a struct by value, so the leading allocator supplies the memory
     * for the result. The returned segment is only usable while that allocator's memory is alive.
     */
    public static java.lang.foreign.MemorySegment GetLargestConsoleWindowSize (java.lang.foreign.SegmentAllocator allocator, java.lang.foreign.Addressable hConsoleOutput) {
        var mh$ = GetLargestConsoleWindowSize$MH();
        try {
            // The allocator goes first to match the handle's type, and invokeExact rejects any
            // other order.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTextAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleTextAttribute$MH,"SetConsoleTextAttribute");
    }
    /**
     * wAttributes is a 16-bit mask carried in a short. A value above 0x7FFF reads as negative in
     * Java but keeps its bits.
     */
    public static int SetConsoleTextAttribute (java.lang.foreign.Addressable hConsoleOutput, short wAttributes) {
        var mh$ = SetConsoleTextAttribute$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleWindowInfo$MH,"SetConsoleWindowInfo");
    }
    /**
     * bAbsolute is a C BOOL. Nonzero treats lpConsoleWindow as absolute coordinates; zero treats
     * them as offsets from the current window.
     */
    public static int SetConsoleWindowInfo (java.lang.foreign.Addressable hConsoleOutput, int bAbsolute, java.lang.foreign.Addressable lpConsoleWindow) {
        var mh$ = SetConsoleWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputCharacterA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.WriteConsoleOutputCharacterA$MH,"WriteConsoleOutputCharacterA");
    }
    /**
     * In this single-byte variant lpCharacter must hold at least nLength bytes.
     */
    public static int WriteConsoleOutputCharacterA (java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
        var mh$ = WriteConsoleOutputCharacterA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputCharacterW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.WriteConsoleOutputCharacterW$MH,"WriteConsoleOutputCharacterW");
    }
}
