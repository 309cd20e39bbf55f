/**
 * Camera01 that prints the given pixel count with the TypeC tag.
 */
class Camera01TypeC implements Camera01{
	public void snap(int x){
		System.out.println("TypeC 画素数:"+x+" 写真を撮っています。");
	}
}
