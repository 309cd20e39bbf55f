/**
 * PhoneI01 implementation printing the private number passed to its constructor.
 */
class PhoneC01 implements PhoneI01{
	private String num;
	
	PhoneC01(String num){
		this.num=num;
	}
	
	@Override
	public void printNum(){
		System.out.println(this.num);
	}
}
