/**
 * Implements both Phone01 and Camera01: call and take print messages with the stored number, and
 * snap prints the given pixel count.
 */
class Mobile01TypeE implements Phone01,Camera01{
	String number;
	
	Mobile01TypeE(String number){
		this.number=number;
	}

	public void call(){
		System.out.println("TypeE 電話番号:"+number+" 電話を掛けています。");
	}
	
	public void take(){
		System.out.println("TypeE 電話番号:"+number+" 電話を受けています。");
	}
	
	public void snap(int x){
		System.out.println("TypeE 画素数:"+x+" 写真を撮っています。");
	}
}
