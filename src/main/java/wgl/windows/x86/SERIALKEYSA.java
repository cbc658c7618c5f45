/*
 * Exposes tagSERIALKEYSA under this name, sharing its parent with SERIALKEYS.
 */
package wgl.windows.x86;

public class SERIALKEYSA extends tagSERIALKEYSA {

}
