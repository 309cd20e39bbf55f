/**
 * Camera01 that prints the given pixel count with the TypeD tag.
 */
class Camera01TypeD implements Camera01{
	public void snap(int x){
		System.out.println("TypeD 画素数:"+x+" 写真を撮っています。");
	}
}
