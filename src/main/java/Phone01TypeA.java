/**
 * Phone01 that stores a number and prints TypeA-tagged messages for calling and receiving.
 */
class Phone01TypeA implements Phone01{
	String number;
	
	Phone01TypeA(String number){
		this.number=number;
	}
	
	public void call(){
		System.out.println("TypeA 電話番号:"+number+" 電話を掛けています。");
	}
	
	public void take(){
		System.out.println("TypeA 電話番号:"+number+" 電話を受けています。");
	}
}
