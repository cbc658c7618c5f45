package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Continues the static bindings of talvizo_h_15. Each function pairs a $MH accessor with a wrapper
 * that invokes the handle. The accessor fetches the handle from a constants$ holder and passes it,
 * with the function's name, to RuntimeHelper.requireNonNull.
 */
class talvizo_h_16  extends talvizo_h_15{
 public static  MemoryAddress CreateSemaphoreExA (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess){
var mh$ = CreateSemaphoreExA$MH();
try{
// invokeExact matches the call site's static types against the handle's type exactly, so the cast
// to MemoryAddress must stay. Without it the call site returns Object and the call fails with
// WrongMethodTypeException, which the catch below turns into an AssertionError.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
} catch (Throwable ex$) {
// Every Throwable from the handle ends up here as an AssertionError, including a type mismatch at
// the call site. Native failures are not thrown; they come back through the return value.
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateWaitableTimerExA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateWaitableTimerExA$MH,"CreateWaitableTimerExA");
}
public static  MemoryAddress CreateWaitableTimerExA (Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess){
var mh$ = CreateWaitableTimerExA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateFileMappingA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingA$MH,"CreateFileMappingA");
}
/**
 * The mapping size is split into two 32-bit halves. For 4 GiB plus 16 bytes (0x1_0000_0010), pass
 * dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 16. The native halves are unsigned, so a low half
 * of 0x8000_0000 goes in as Integer.MIN_VALUE.
 */
public static  MemoryAddress CreateFileMappingA (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName){
var mh$ = CreateFileMappingA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle CreateFileMappingNumaA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingNumaA$MH,"CreateFileMappingNumaA");
}
public static  MemoryAddress CreateFileMappingNumaA (Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred){
var mh$ = CreateFileMappingNumaA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle OpenFileMappingA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.OpenFileMappingA$MH,"OpenFileMappingA");
}
public static  MemoryAddress OpenFileMappingA (int dwDesiredAccess, int bInheritHandle, Addressable lpName){
var mh$ = OpenFileMappingA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetLogicalDriveStringsA$MH(){
 return RuntimeHelper.requireNonNull(constants$282.GetLogicalDriveStringsA$MH,"GetLogicalDriveStringsA");
}
/**
 * The result is a character count, not a success flag. When it exceeds nBufferLength, the buffer
 * was too small and lpBuffer must not be read as complete.
 */
public static  int GetLogicalDriveStringsA (int nBufferLength, Addressable lpBuffer){
var mh$ = GetLogicalDriveStringsA$MH();
try{
return (int)mh$.invokeExact(nBufferLength, lpBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle LoadPackagedLibrary$MH(){
 return RuntimeHelper.requireNonNull(constants$283.LoadPackagedLibrary$MH,"LoadPackagedLibrary");
}
/**
 * Reserved must be 0.
 */
public static  MemoryAddress LoadPackagedLibrary (Addressable lpwLibFileName, int Reserved){
var mh$ = LoadPackagedLibrary$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle QueryFullProcessImageNameA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameA$MH,"QueryFullProcessImageNameA");
}
public static  int QueryFullProcessImageNameA (Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize){
var mh$ = QueryFullProcessImageNameA$MH();
try{
return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle QueryFullProcessImageNameW$MH(){
 return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameW$MH,"QueryFullProcessImageNameW");
}
/**
 * lpdwSize points to an in/out 32-bit count. On entry it holds the buffer capacity in characters;
 * on return it holds the length written. The W form counts UTF-16 units and the A form counts
 * bytes.
 */
public static  int QueryFullProcessImageNameW (Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize){
var mh$ = QueryFullProcessImageNameW$MH();
try{
return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These values are sparse (0, 2, 3, 4, 5, 6, 7, 9, 11, 13 … 18, 22, 24), so none can be derived
 * from another by arithmetic. Each (int) cast of a long literal leaves the value unchanged because
 * all of them fit in an int.
 */
public static  int ProcThreadAttributeParentProcess() {
return (int)0L;
}
public static  int ProcThreadAttributeHandleList() {
return (int)2L;
}
public static  int ProcThreadAttributeGroupAffinity() {
return (int)3L;
}
public static  int ProcThreadAttributePreferredNode() {
return (int)4L;
}
public static  int ProcThreadAttributeIdealProcessor() {
return (int)5L;
}
public static  int ProcThreadAttributeUmsThread() {
return (int)6L;
}
public static  int ProcThreadAttributeMitigationPolicy() {
return (int)7L;
}
public static  int ProcThreadAttributeSecurityCapabilities() {
return (int)9L;
}
public static  int ProcThreadAttributeProtectionLevel() {
return (int)11L;
}
public static  int ProcThreadAttributeJobList() {
return (int)13L;
}
public static  int ProcThreadAttributeChildProcessPolicy() {
return (int)14L;
}
public static  int ProcThreadAttributeAllApplicationPackagesPolicy() {
return (int)15L;
}
public static  int ProcThreadAttributeWin32kFilter() {
return (int)16L;
}
public static  int ProcThreadAttributeSafeOpenPromptOriginClaim() {
return (int)17L;
}
public static  int ProcThreadAttributeDesktopAppPolicy() {
return (int)18L;
}
public static  int ProcThreadAttributePseudoConsole() {
return (int)22L;
}
public static  int ProcThreadAttributeMitigationAuditPolicy() {
return (int)24L;
}
public static  MethodHandle GetStartupInfoA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetStartupInfoA$MH,"GetStartupInfoA");
}
public static  void GetStartupInfoA (Addressable lpStartupInfo){
var mh$ = GetStartupInfoA$MH();
try{
// The handle returns void, so the result is not cast. Adding a cast would change the call-site
// type and make invokeExact fail.
mh$.invokeExact(lpStartupInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableA$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableA$MH,"GetFirmwareEnvironmentVariableA");
}
/**
 * Returns the number of bytes stored in pBuffer; zero means the read failed.
 */
public static  int GetFirmwareEnvironmentVariableA (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize){
var mh$ = GetFirmwareEnvironmentVariableA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableW$MH(){
 return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableW$MH,"GetFirmwareEnvironmentVariableW");
}
/**
 * The W form expects lpName and lpGuid as terminated UTF-16 text, while the A form expects 8-bit
 * text. Each Addressable must point to a string in the matching encoding.
 */
public static  int GetFirmwareEnvironmentVariableW (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize){
var mh$ = GetFirmwareEnvironmentVariableW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableExA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExA$MH,"GetFirmwareEnvironmentVariableExA");
}
public static  int GetFirmwareEnvironmentVariableExA (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes){
var mh$ = GetFirmwareEnvironmentVariableExA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareEnvironmentVariableExW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExW$MH,"GetFirmwareEnvironmentVariableExW");
}
public static  int GetFirmwareEnvironmentVariableExW (Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes){
var mh$ = GetFirmwareEnvironmentVariableExW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableA$MH,"SetFirmwareEnvironmentVariableA");
}
/**
 * Returns nonzero on success and zero on failure, as the Set, Enum, Update and End calls in this
 * class do.
 */
public static  int SetFirmwareEnvironmentVariableA (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize){
var mh$ = SetFirmwareEnvironmentVariableA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableW$MH,"SetFirmwareEnvironmentVariableW");
}
public static  int SetFirmwareEnvironmentVariableW (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize){
var mh$ = SetFirmwareEnvironmentVariableW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableExA$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExA$MH,"SetFirmwareEnvironmentVariableExA");
}
public static  int SetFirmwareEnvironmentVariableExA (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes){
var mh$ = SetFirmwareEnvironmentVariableExA$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle SetFirmwareEnvironmentVariableExW$MH(){
 return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
}
public static  int SetFirmwareEnvironmentVariableExW (Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes){
var mh$ = SetFirmwareEnvironmentVariableExW$MH();
try{
return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GetFirmwareType$MH(){
 return RuntimeHelper.requireNonNull(constants$285.GetFirmwareType$MH,"GetFirmwareType");
}
public static  int GetFirmwareType (Addressable FirmwareType){
var mh$ = GetFirmwareType$MH();
try{
return (int)mh$.invokeExact(FirmwareType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle IsNativeVhdBoot$MH(){
 return RuntimeHelper.requireNonNull(constants$285.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
}
public static  int IsNativeVhdBoot (Addressable NativeVhdBoot){
var mh$ = IsNativeVhdBoot$MH();
try{
return (int)mh$.invokeExact(NativeVhdBoot);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle FindResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.FindResourceA$MH,"FindResourceA");
}
public static  MemoryAddress FindResourceA (Addressable hModule, Addressable lpName, Addressable lpType){
var mh$ = FindResourceA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle FindResourceExA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.FindResourceExA$MH,"FindResourceExA");
}
/**
 * wLanguage is a 16-bit value held in a signed short. Values above 32767 must be passed in
 * negative two's-complement form, e.g. 0xFFFF as (short) -1.
 */
public static  MemoryAddress FindResourceExA (Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage){
var mh$ = FindResourceExA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceTypesA$MH(){
 return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesA$MH,"EnumResourceTypesA");
}
/**
 * lParam is carried as a Java long and handed unchanged to each call of lpEnumFunc. lpEnumFunc
 * must be an upcall stub whose native signature matches the callback type.
 */
public static  int EnumResourceTypesA (Addressable hModule, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceTypesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceTypesW$MH(){
 return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesW$MH,"EnumResourceTypesW");
}
public static  int EnumResourceTypesW (Addressable hModule, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceTypesW$MH();
try{
return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceNamesA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceNamesA$MH,"EnumResourceNamesA");
}
public static  int EnumResourceNamesA (Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceNamesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceLanguagesA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
}
public static  int EnumResourceLanguagesA (Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceLanguagesA$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EnumResourceLanguagesW$MH(){
 return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
}
public static  int EnumResourceLanguagesW (Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam){
var mh$ = EnumResourceLanguagesW$MH();
try{
return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle BeginUpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
}
/**
 * The returned handle must be passed to UpdateResourceA/W and then exactly once to
 * EndUpdateResourceA/W. A nonzero bDeleteExistingResources drops the file's existing resources.
 */
public static  MemoryAddress BeginUpdateResourceA (Addressable pFileName, int bDeleteExistingResources){
var mh$ = BeginUpdateResourceA$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle BeginUpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
}
public static  MemoryAddress BeginUpdateResourceW (Addressable pFileName, int bDeleteExistingResources){
var mh$ = BeginUpdateResourceW$MH();
try{
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle UpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$286.UpdateResourceA$MH,"UpdateResourceA");
}
public static  int UpdateResourceA (Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb){
var mh$ = UpdateResourceA$MH();
try{
return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle UpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$287.UpdateResourceW$MH,"UpdateResourceW");
}
public static  int UpdateResourceW (Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb){
var mh$ = UpdateResourceW$MH();
try{
return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EndUpdateResourceA$MH(){
 return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceA$MH,"EndUpdateResourceA");
}
/**
 * A nonzero fDiscard drops the queued updates instead of writing them. Either way, hUpdate is not
 * usable afterwards.
 */
public static  int EndUpdateResourceA (Addressable hUpdate, int fDiscard){
var mh$ = EndUpdateResourceA$MH();
try{
return (int)mh$.invokeExact(hUpdate, fDiscard);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle EndUpdateResourceW$MH(){
 return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceW$MH,"EndUpdateResourceW");
}
public static  int EndUpdateResourceW (Addressable hUpdate, int fDiscard){
var mh$ = EndUpdateResourceW$MH();
try{
return (int)mh$.invokeExact(hUpdate, fDiscard);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static  MethodHandle GlobalAddAtomA$MH(){
 return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomA$MH,"GlobalAddAtomA");
}
}
