/**
 * Phone01 variant identical to TypeA apart from the TypeB tag in both messages.
 */
class Phone01TypeB implements Phone01{
	String number;
	
	Phone01TypeB(String number){
		this.number=number;
	}

	public void call(){
		System.out.println("TypeB 電話番号:"+number+" 電話を掛けています。");
	}
	
	public void take(){
		System.out.println("TypeB 電話番号:"+number+" 電話を受けています。");
	}
}
