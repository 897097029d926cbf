/*
 * Holds the strings that the mod and proxy annotations read; annotation values must be
 * compile-time constants, which is why these are static final literals.
 */
package pridedor.epm;

public class Reference {
	
	public static final String MOD_ID = "epm";
	public static final String NAME = "\u00ef\u00bf\u00bd4Quill_\u00ef\u00bf\u00bdfHarbor's \u00ef\u00bf\u00bd2Essence \u00ef\u00bf\u00bdaPowder \u00ef\u00bf\u00bd2Mod";
	public static final String VERSION = "1.8-fixed for MCVersion 1.8.9";
	public static final String CLIENT_PROXY_CLASS = "pridedor.epm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pridedor.epm.proxy.CommonProxy";

}
