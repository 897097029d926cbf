package pridedor.epm.proxy;

/**
 * The proxy of the dedicated server, and the base of the client's.
 */
public class CommonProxy {

	/**
	 * A dedicated server draws nothing, so there is nothing to register here.
	 */
	public void registerRenders()
	{
		
	}
	
}
