/**
 * Runnable binding a name to a shared Cashbox01; run calls borrow with that name.
 */
class Staff01 implements Runnable{
	private String name;
	private Cashbox01 cashbox;
	
	Staff01(String name,Cashbox01 cashbox){
		this.name=name;
		this.cashbox=cashbox;
	}
	
	public void run(){
		cashbox.borrow(name);
	}
}
