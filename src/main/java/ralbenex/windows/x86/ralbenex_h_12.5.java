package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger generated class. It wraps native Windows calls for
 * firmware variables, resources, global atoms and profile files, each through a method handle.
 * The member below is declared in another section and is used by the code here:
 *   public static MethodHandle SetFirmwareEnvironmentVariableExA$MH()
 */
class ralbenex_h_12 extends ralbenex_h_11 {

	/**
	 * The A form expects lpName as a single-byte string, and pValue is read for nSize bytes.
	 */
	public static int SetFirmwareEnvironmentVariableExA (java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpGuid, java.lang.foreign.Addressable pValue, int nSize, int dwAttributes) {
		var mh$ = SetFirmwareEnvironmentVariableExA$MH();
		try {
			// invokeExact needs the static argument types and the cast to match the handle's type
			// exactly. Changing the (int) cast, or passing a different static type, makes it throw
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
		} catch (Throwable ex$) {
		   // Every Throwable from the call ends here, a type mismatch included, so callers never
		   // see a checked exception from these wrappers.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Each wrapper fetches its handle again through this accessor on every call instead of keeping
	 * it in a field.
	 */
	public static MethodHandle SetFirmwareEnvironmentVariableExW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
	}
	/**
	 * W-suffixed wrappers expect UTF-16 strings in the memory they are given. An Addressable
	 * carries no encoding, so passing a single-byte string here, or a wide one to an A form, goes
	 * unnoticed on the Java side.
	 */
	public static int SetFirmwareEnvironmentVariableExW (java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpGuid, java.lang.foreign.Addressable pValue, int nSize, int dwAttributes) {
		var mh$ = SetFirmwareEnvironmentVariableExW$MH();
		try {
			return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetFirmwareType$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetFirmwareType$MH,"GetFirmwareType");
	}
	/**
	 * FirmwareType is an out pointer that the call writes the firmware kind into. The int result
	 * only signals success (nonzero) or failure.
	 */
	public static int GetFirmwareType (java.lang.foreign.Addressable FirmwareType) {
		var mh$ = GetFirmwareType$MH();
		try {
			return (int)mh$.invokeExact(FirmwareType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IsNativeVhdBoot$MH() {
		return RuntimeHelper.requireNonNull(constants$290.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
	}
	/**
	 * The answer lands in the memory NativeVhdBoot points at, and the return value only signals
	 * success or failure.
	 */
	public static int IsNativeVhdBoot (java.lang.foreign.Addressable NativeVhdBoot) {
		var mh$ = IsNativeVhdBoot$MH();
		try {
			return (int)mh$.invokeExact(NativeVhdBoot);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.FindResourceA$MH,"FindResourceA");
	}
	public static java.lang.foreign.MemoryAddress FindResourceA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpType) {
		var mh$ = FindResourceA$MH();
		try {
			// The result is a raw address with no size or lifetime attached, and it is null when
			// no resource matches.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindResourceExA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.FindResourceExA$MH,"FindResourceExA");
	}
	/**
	 * This variant takes the type before the name, the reverse of FindResourceA. Swapping them
	 * when moving between the two still compiles but looks up the wrong resource.
	 */
	public static java.lang.foreign.MemoryAddress FindResourceExA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage) {
		var mh$ = FindResourceExA$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceTypesA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceTypesA$MH,"EnumResourceTypesA");
	}
	/**
	 * lpEnumFunc must be a native callback pointer that stays valid until this call returns,
	 * because the callback runs during the enumeration. lParam is handed to each callback
	 * unchanged.
	 */
	public static int EnumResourceTypesA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceTypesA$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceTypesW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceTypesW$MH,"EnumResourceTypesW");
	}
	public static int EnumResourceTypesW (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceTypesW$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceLanguagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
	}
	public static int EnumResourceLanguagesA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceLanguagesA$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceLanguagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
	}
	public static int EnumResourceLanguagesW (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceLanguagesW$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle BeginUpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
	}
	/**
	 * The returned handle goes to UpdateResourceA or UpdateResourceW and is then closed by exactly
	 * one EndUpdateResource call. It is null on failure. A nonzero bDeleteExistingResources drops
	 * the file's current resources when the updates are committed.
	 */
	public static java.lang.foreign.MemoryAddress BeginUpdateResourceA (java.lang.foreign.Addressable pFileName, int bDeleteExistingResources) {
		var mh$ = BeginUpdateResourceA$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle BeginUpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
	}
	public static java.lang.foreign.MemoryAddress BeginUpdateResourceW (java.lang.foreign.Addressable pFileName, int bDeleteExistingResources) {
		var mh$ = BeginUpdateResourceW$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.UpdateResourceA$MH,"UpdateResourceA");
	}
	/**
	 * wLanguage is an unsigned 16-bit language id held in a signed short, and cb is the byte
	 * length of lpData.
	 */
	public static int UpdateResourceA (java.lang.foreign.Addressable hUpdate, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage, java.lang.foreign.Addressable lpData, int cb) {
		var mh$ = UpdateResourceA$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.UpdateResourceW$MH,"UpdateResourceW");
	}
	public static int UpdateResourceW (java.lang.foreign.Addressable hUpdate, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage, java.lang.foreign.Addressable lpData, int cb) {
		var mh$ = UpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.EndUpdateResourceA$MH,"EndUpdateResourceA");
	}
	/**
	 * A nonzero fDiscard throws away every queued update, and zero writes them to the file. The
	 * handle is not valid afterwards.
	 */
	public static int EndUpdateResourceA (java.lang.foreign.Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceA$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.EndUpdateResourceW$MH,"EndUpdateResourceW");
	}
	public static int EndUpdateResourceW (java.lang.foreign.Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomA$MH,"GlobalAddAtomA");
	}
	/**
	 * The atom is an unsigned 16-bit value held in a signed short. An atom of 0xC001 reads back as
	 * -16383, so compare or store it through Short.toUnsignedInt, which gives 49153. Zero means
	 * the call failed.
	 */
	public static short GlobalAddAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalAddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomW$MH,"GlobalAddAtomW");
	}
	public static short GlobalAddAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalAddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomExA$MH,"GlobalAddAtomExA");
	}
	public static short GlobalAddAtomExA (java.lang.foreign.Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExA$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomExW$MH,"GlobalAddAtomExW");
	}
	public static short GlobalAddAtomExW (java.lang.foreign.Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExW$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalFindAtomA$MH,"GlobalFindAtomA");
	}
	public static short GlobalFindAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalFindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalFindAtomW$MH,"GlobalFindAtomW");
	}
	public static short GlobalFindAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalFindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.GlobalGetAtomNameA$MH,"GlobalGetAtomNameA");
	}
	/**
	 * nSize counts characters, not bytes; for this A form one character is one byte. The result is
	 * the count copied without the terminator, and zero on failure.
	 */
	public static int GlobalGetAtomNameA (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.GlobalGetAtomNameW$MH,"GlobalGetAtomNameW");
	}
	/**
	 * For this W form nSize is in UTF-16 units, so a 256-character buffer needs 512 bytes of
	 * memory.
	 */
	public static int GlobalGetAtomNameW (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle AddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.AddAtomA$MH,"AddAtomA");
	}
	/**
	 * Non-global atom calls use the calling process's own table, so these atoms cannot be swapped
	 * with GlobalAddAtom values. The same unsigned-short rule applies to the result.
	 */
	public static short AddAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = AddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle AddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.AddAtomW$MH,"AddAtomW");
	}
	public static short AddAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = AddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.FindAtomA$MH,"FindAtomA");
	}
	public static short FindAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = FindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.FindAtomW$MH,"FindAtomW");
	}
	public static short FindAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = FindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetAtomNameA$MH,"GetAtomNameA");
	}
	public static int GetAtomNameA (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetAtomNameW$MH,"GetAtomNameW");
	}
	public static int GetAtomNameW (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileIntA$MH,"GetProfileIntA");
	}
	/**
	 * nDefault is returned when the key is absent. These non-private variants read the system
	 * profile rather than a named file.
	 */
	public static int GetProfileIntA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileIntW$MH,"GetProfileIntW");
	}
	public static int GetProfileIntW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileStringA$MH,"GetProfileStringA");
	}
	/**
	 * nSize is in characters. A value longer than the buffer is cut short and terminated, so a
	 * result of nSize - 1 may mean it was truncated.
	 */
	public static int GetProfileStringA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpDefault, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileStringW$MH,"GetProfileStringW");
	}
	public static int GetProfileStringW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpDefault, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileStringA$MH,"WriteProfileStringA");
	}
	public static int WriteProfileStringA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileStringW$MH,"WriteProfileStringW");
	}
	public static int WriteProfileStringW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.GetProfileSectionA$MH,"GetProfileSectionA");
	}
	/**
	 * The section comes back as consecutive null-terminated key=value strings with one extra null
	 * at the end. nSize is in characters and must leave room for both terminators.
	 */
	public static int GetProfileSectionA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.GetProfileSectionW$MH,"GetProfileSectionW");
	}
	public static int GetProfileSectionW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileSectionA$MH,"WriteProfileSectionA");
	}
	/**
	 * lpString uses the same layout: null-terminated key=value entries closed by a second null.
	 */
	public static int WriteProfileSectionA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileSectionW$MH,"WriteProfileSectionW");
	}
	public static int WriteProfileSectionW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileIntA$MH,"GetPrivateProfileIntA");
	}
	/**
	 * lpFileName names the profile file to read, which is what separates this from GetProfileIntA.
	 */
	public static int GetPrivateProfileIntA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault, java.lang.foreign.Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileIntW$MH,"GetPrivateProfileIntW");
	}
	public static int GetPrivateProfileIntW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault, java.lang.foreign.Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
}
