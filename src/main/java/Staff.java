/**
 * Runnable that passes its name to borrow on its Cashbox01 field when run.
 */
class Staff implements Runnable{
	private String name;
	private Cashbox01 cashbox;
	
	Staff(String name,Cashbox01 cashbox){
		this.name=name;
		this.cashbox=cashbox;
	}
	
	public void run(){
		cashbox.borrow(name);
	}
}
