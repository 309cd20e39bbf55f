/**
 * Same pairing as Mobile01TypeE but tagged TypeF in every message; snap ignores the number and
 * prints only its argument.
 */
class Mobile01TypeF implements Phone01,Camera01{
	String number;
	
	Mobile01TypeF(String number){
		this.number=number;
	}
	
	public void call(){
		System.out.println("TypeF 電話番号:"+number+" 電話を掛けています。");
	}
	
	public void take(){
		System.out.println("TypeF 電話番号:"+number+" 電話を受けています。");
	}
	
	public void snap(int x){
		System.out.println("TypeF 画素数:"+x+" 写真を撮っています。");
	}
}
