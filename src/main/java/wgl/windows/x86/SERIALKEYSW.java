/*
 * Exposes tagSERIALKEYSW under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERIALKEYSW extends tagSERIALKEYSW {

}
