package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is a static method, so it can be called through this class or any subclass.
 * The superclass's static members can likewise be called through this one.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Reads the handle from the holder class constants$222. Reading a static field initializes
     * that class, so every handle it holds is built the first time any one of them is reached.
     */
    public static MethodHandle Wow64GetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64GetThreadContext$MH,
                "Wow64GetThreadContext");
    }

    /**
     * {@snippet lang=c :
     * BOOL Wow64GetThreadContext(HANDLE hThread, PWOW64_CONTEXT lpContext)
     * }
     */
    public static int Wow64GetThreadContext(Addressable hThread, Addressable lpContext) {
        // The handle is read from the holder on every call rather than kept here, so each call
        // uses whatever the holder field contains at that moment.
        var mh$ = Wow64GetThreadContext$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly: two
            // Addressable arguments and an int result. Dropping the cast or changing a parameter's
            // static type fails at run time, not at compile time. BOOL arrives as int, and any
            // nonzero value means true, not only 1.
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything it raises, including a type
            // mismatch, therefore leaves this method as an AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64SetThreadContext$MH,
                "Wow64SetThreadContext");
    }

    /**
     * {@snippet lang=c :
     * BOOL Wow64SetThreadContext(HANDLE hThread, const WOW64_CONTEXT *lpContext)
     * }
     */
    public static int Wow64SetThreadContext(Addressable hThread, Addressable lpContext) {
        var mh$ = Wow64SetThreadContext$MH();
        try {
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Wow64SuspendThread$MH() {
        return RuntimeHelper.requireNonNull(constants$222.Wow64SuspendThread$MH,
                "Wow64SuspendThread");
    }

    /**
     * {@snippet lang=c :
     * DWORD Wow64SuspendThread(HANDLE hThread)
     * }
     */
    public static int Wow64SuspendThread(Addressable hThread) {
        var mh$ = Wow64SuspendThread$MH();
        try {
            // DWORD arrives as a signed int, so read it with Integer.toUnsignedLong. A native
            // 0xFFFFFFFF shows up here as -1.
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs all share one pointer layout object. The layout alone cannot tell
     * PENUMUILANG apart from any other pointer type.
     */
    public static ValueLayout.OfAddress PENUMUILANG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle DisableThreadLibraryCalls$MH() {
        return RuntimeHelper.requireNonNull(constants$224.DisableThreadLibraryCalls$MH,
                "DisableThreadLibraryCalls");
    }

    /**
     * {@snippet lang=c :
     * BOOL DisableThreadLibraryCalls(HMODULE hLibModule)
     * }
     */
    public static int DisableThreadLibraryCalls(Addressable hLibModule) {
        var mh$ = DisableThreadLibraryCalls$MH();
        try {
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$224.FindResourceExW$MH,
                "FindResourceExW");
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, WORD wLanguage)
     * }
     */
    public static MemoryAddress FindResourceExW(Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage) {
        var mh$ = FindResourceExW$MH();
        try {
            // WORD travels as a Java short holding the same 16 bits, so a language value of 0x8000
            // is passed as (short) -32768. Here the type comes before the name, the reverse of
            // FindResourceW. A failed lookup returns a zero address, not Java null.
            return (MemoryAddress) mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FindStringOrdinal$MH,
                "FindStringOrdinal");
    }

    /**
     * {@snippet lang=c :
     * int FindStringOrdinal(DWORD dwFindStringOrdinalFlags, LPCWSTR lpStringSource, int cchSource, LPCWSTR lpStringValue, int cchValue, BOOL bIgnoreCase)
     * }
     */
    public static int FindStringOrdinal(int dwFindStringOrdinalFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, int bIgnoreCase) {
        var mh$ = FindStringOrdinal$MH();
        try {
            // Per the Win32 API, a count of -1 means the string is null-terminated. The result is
            // a zero-based index into the source, or -1 when the value is not found.
            return (int) mh$.invokeExact(dwFindStringOrdinalFlags, lpStringSource, cchSource, lpStringValue, cchValue, bIgnoreCase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeLibrary$MH,
                "FreeLibrary");
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeLibrary(HMODULE hLibModule)
     * }
     */
    public static int FreeLibrary(Addressable hLibModule) {
        var mh$ = FreeLibrary$MH();
        try {
            return (int) mh$.invokeExact(hLibModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibraryAndExitThread$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeLibraryAndExitThread$MH,
                "FreeLibraryAndExitThread");
    }

    /**
     * {@snippet lang=c :
     * VOID FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static void FreeLibraryAndExitThread(Addressable hLibModule, int dwExitCode) {
        var mh$ = FreeLibraryAndExitThread$MH();
        try {
            // This call site has a void result, so the handle must also return void. The native
            // function unloads the module and ends the calling thread, so control is not expected
            // to come back here.
            mh$.invokeExact(hLibModule, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeResource$MH() {
        return RuntimeHelper.requireNonNull(constants$225.FreeResource$MH,
                "FreeResource");
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static int FreeResource(Addressable hResData) {
        var mh$ = FreeResource$MH();
        try {
            return (int) mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$225.GetModuleFileNameA$MH,
                "GetModuleFileNameA");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameA(Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameA$MH();
        try {
            // nSize counts characters, which are bytes for the A form. The return value is the
            // copied length without the terminator. A result equal to nSize means the name was cut
            // short.
            return (int) mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$225.GetModuleFileNameW$MH,
                "GetModuleFileNameW");
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameW(Addressable hModule, Addressable lpFilename, int nSize) {
        var mh$ = GetModuleFileNameW$MH();
        try {
            // For the W form nSize counts UTF-16 units, so a count of 260 needs a 520-byte buffer.
            return (int) mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$226.GetModuleHandleA$MH,
                "GetModuleHandleA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static MemoryAddress GetModuleHandleA(Addressable lpModuleName) {
        var mh$ = GetModuleHandleA$MH();
        try {
            // A native NULL comes back as a MemoryAddress equal to MemoryAddress.NULL, not as Java
            // null. Test the result with equals, not with a null check.
            return (MemoryAddress) mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$226.GetModuleHandleW$MH,
                "GetModuleHandleW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static MemoryAddress GetModuleHandleW(Addressable lpModuleName) {
        var mh$ = GetModuleHandleW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleExA$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetModuleHandleExA$MH,
                "GetModuleHandleExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExA(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExA$MH();
        try {
            // phModule must point to writable memory at least one pointer wide, because the module
            // handle is written there.
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetModuleHandleExW$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetModuleHandleExW$MH,
                "GetModuleHandleExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExW(int dwFlags, Addressable lpModuleName, Addressable phModule) {
        var mh$ = GetModuleHandleExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$227.GetProcAddress$MH,
                "GetProcAddress");
    }

    /**
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static MemoryAddress GetProcAddress(Addressable hModule, Addressable lpProcName) {
        var mh$ = GetProcAddress$MH();
        try {
            // lpProcName is always a byte string, even next to the W bindings; this function has
            // no wide form. A NULL result means the name was not found.
            return (MemoryAddress) mh$.invokeExact(hModule, lpProcName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four typedefs are all pointers and share the same layout as every other pointer
     * typedef.
     */
    public static ValueLayout.OfAddress PREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_FUNCTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREDIRECTION_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle LoadLibraryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadLibraryExA$MH,
                "LoadLibraryExA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemoryAddress LoadLibraryExA(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExA$MH();
        try {
            // hFile is an address argument, so MemoryAddress.NULL is what passes a null handle.
            return (MemoryAddress) mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadLibraryExW$MH,
                "LoadLibraryExW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemoryAddress LoadLibraryExW(Addressable lpLibFileName, Addressable hFile, int dwFlags) {
        var mh$ = LoadLibraryExW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadResource$MH() {
        return RuntimeHelper.requireNonNull(constants$227.LoadResource$MH,
                "LoadResource");
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MemoryAddress LoadResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = LoadResource$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LoadStringA$MH,
                "LoadStringA");
    }

    /**
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringA(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringA$MH();
        try {
            // cchBufferMax counts characters and includes room for the terminator. The result is
            // the number of characters copied, without the terminator.
            return (int) mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LoadStringW$MH,
                "LoadStringW");
    }

    /**
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringW(Addressable hInstance, int uID, Addressable lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringW$MH();
        try {
            // Per the Win32 API, a cchBufferMax of 0 makes lpBuffer receive a pointer to the
            // read-only string resource instead of a copy. lpBuffer then has to be pointer-sized
            // memory.
            return (int) mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LockResource$MH() {
        return RuntimeHelper.requireNonNull(constants$228.LockResource$MH,
                "LockResource");
    }

    /**
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static MemoryAddress LockResource(Addressable hResData) {
        var mh$ = LockResource$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SizeofResource$MH() {
        return RuntimeHelper.requireNonNull(constants$228.SizeofResource$MH,
                "SizeofResource");
    }

    /**
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static int SizeofResource(Addressable hModule, Addressable hResInfo) {
        var mh$ = SizeofResource$MH();
        try {
            return (int) mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cookie is an opaque pointer. The MemoryAddress that AddDllDirectory returns is exactly
     * what RemoveDllDirectory expects back.
     */
    public static ValueLayout.OfAddress DLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLL_DIRECTORY_COOKIE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle AddDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$228.AddDllDirectory$MH,
                "AddDllDirectory");
    }

    /**
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static MemoryAddress AddDllDirectory(Addressable NewDirectory) {
        var mh$ = AddDllDirectory$MH();
        try {
            // A zero address in the result means the directory was not added. It must not be
            // passed to RemoveDllDirectory.
            return (MemoryAddress) mh$.invokeExact(NewDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveDllDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$228.RemoveDllDirectory$MH,
                "RemoveDllDirectory");
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDllDirectory(DLL_DIRECTORY_COOKIE Cookie)
     * }
     */
    public static int RemoveDllDirectory(Addressable Cookie) {
        var mh$ = RemoveDllDirectory$MH();
        try {
            return (int) mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultDllDirectories$MH() {
        return RuntimeHelper.requireNonNull(constants$229.SetDefaultDllDirectories$MH,
                "SetDefaultDllDirectories");
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDefaultDllDirectories(DWORD DirectoryFlags)
     * }
     */
    public static int SetDefaultDllDirectories(int DirectoryFlags) {
        var mh$ = SetDefaultDllDirectories$MH();
        try {
            return (int) mh$.invokeExact(DirectoryFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceLanguagesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceLanguagesExA$MH,
                "EnumResourceLanguagesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceLanguagesExA(HMODULE hModule, LPCSTR lpType, LPCSTR lpName, ENUMRESLANGPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceLanguagesExA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExA$MH();
        try {
            // lpEnumFunc must be a native function pointer, such as an upcall stub, that stays
            // valid until this call returns, because it is invoked during the call. lParam reaches
            // every callback invocation unchanged. LangId travels as a short with the same bits as
            // the native LANGID.
            return (int) mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceLanguagesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceLanguagesExW$MH,
                "EnumResourceLanguagesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceLanguagesExW(HMODULE hModule, LPCWSTR lpType, LPCWSTR lpName, ENUMRESLANGPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceLanguagesExW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceLanguagesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceNamesExA$MH,
                "EnumResourceNamesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesExA(HMODULE hModule, LPCSTR lpType, ENUMRESNAMEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceNamesExA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExA$MH();
        try {
            // Same argument rules as the language enumeration, minus lpName. The callback keeps
            // being called until it returns false or the names run out.
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceNamesExW$MH,
                "EnumResourceNamesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesExW(HMODULE hModule, LPCWSTR lpType, ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceNamesExW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceNamesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceTypesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$229.EnumResourceTypesExA$MH,
                "EnumResourceTypesExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceTypesExA(HMODULE hModule, ENUMRESTYPEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceTypesExA(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExA$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceTypesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.EnumResourceTypesExW$MH,
                "EnumResourceTypesExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceTypesExW(HMODULE hModule, ENUMRESTYPEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, LANGID LangId)
     * }
     */
    public static int EnumResourceTypesExW(Addressable hModule, Addressable lpEnumFunc, long lParam, int dwFlags, short LangId) {
        var mh$ = EnumResourceTypesExW$MH();
        try {
            return (int) mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.FindResourceW$MH,
                "FindResourceW");
    }

    /**
     * {@snippet lang=c :
     * HRSRC FindResourceW(HMODULE hModule, LPCWSTR lpName, LPCWSTR lpType)
     * }
     */
    public static MemoryAddress FindResourceW(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceW$MH();
        try {
            // Here the name comes before the type, the reverse of FindResourceExW. Both are
            // Addressable, so a swapped pair still compiles and simply finds nothing.
            return (MemoryAddress) mh$.invokeExact(hModule, lpName, lpType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryA$MH() {
        return RuntimeHelper.requireNonNull(constants$230.LoadLibraryA$MH,
                "LoadLibraryA");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryA(LPCSTR lpLibFileName)
     * }
     */
    public static MemoryAddress LoadLibraryA(Addressable lpLibFileName) {
        var mh$ = LoadLibraryA$MH();
        try {
            // Each successful load raises the module's reference count. Every one needs a matching
            // FreeLibrary before the module can actually unload.
            return (MemoryAddress) mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadLibraryW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.LoadLibraryW$MH,
                "LoadLibraryW");
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryW(LPCWSTR lpLibFileName)
     * }
     */
    public static MemoryAddress LoadLibraryW(Addressable lpLibFileName) {
        var mh$ = LoadLibraryW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpLibFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumResourceNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$230.EnumResourceNamesW$MH,
                "EnumResourceNamesW");
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumResourceNamesW(HMODULE hModule, LPCWSTR lpType, ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam)
     * }
     */
    public static int EnumResourceNamesW(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesW$MH();
        try {
            // Unlike the Ex forms, this one takes no flags or language filter and enumerates every
            // language.
            return (int) mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$230.AccessCheck$MH,
                "AccessCheck");
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheck(PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, PPRIVILEGE_SET PrivilegeSet, LPDWORD PrivilegeSetLength, LPDWORD GrantedAccess, LPBOOL AccessStatus)
     * }
     */
    public static int AccessCheck(Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, Addressable GenericMapping, Addressable PrivilegeSet, Addressable PrivilegeSetLength, Addressable GrantedAccess, Addressable AccessStatus) {
        var mh$ = AccessCheck$MH();
        try {
            // PrivilegeSetLength points to an in-out DWORD: on entry it holds the size of the
            // PrivilegeSet buffer in bytes. The BOOL result only says whether the check ran. The
            // access decision itself is written to AccessStatus, and the granted rights to
            // GrantedAccess.
            return (int) mh$.invokeExact(pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AccessCheckAndAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$231.AccessCheckAndAuditAlarmW$MH,
                "AccessCheckAndAuditAlarmW");
    }

    /**
     * {@snippet lang=c :
     * BOOL AccessCheckAndAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR SecurityDescriptor, DWORD DesiredAccess, PGENERIC_MAPPING GenericMapping, BOOL ObjectCreation, LPDWORD GrantedAccess, LPBOOL AccessStatus, LPBOOL pfGenerateOnClose)
     * }
     */
    public static int AccessCheckAndAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
        var mh$ = AccessCheckAndAuditAlarmW$MH();
        try {
            // ObjectCreation is a BOOL passed as int, sitting between GenericMapping and
            // GrantedAccess. Every pointer argument is Addressable, so misordering any of them
            // still compiles.
            return (int) mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
