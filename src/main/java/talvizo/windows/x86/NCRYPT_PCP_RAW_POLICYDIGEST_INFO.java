/*
 * Takes its whole structure from __NCRYPT_PCP_RAW_POLICYDIGEST, whose name lacks the INFO suffix.
 */
package talvizo.windows.x86;

public class NCRYPT_PCP_RAW_POLICYDIGEST_INFO extends __NCRYPT_PCP_RAW_POLICYDIGEST {}
