/*
 * Exposes _PACKEDEVENTINFO as PACKEDEVENTINFO without adding fields or methods.
 */
package ralbenex.windows.x86;

public class PACKEDEVENTINFO extends _PACKEDEVENTINFO{
}
