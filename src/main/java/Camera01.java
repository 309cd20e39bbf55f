/**
 * Camera contract with snap, implemented by the Camera and Mobile types.
 */
interface Camera01{
	void snap(int x);
}
