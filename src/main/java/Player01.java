/**
 * Wraps a private name that toString returns, so printing a Player01 shows it.
 */
class Player01{
	private String name;
	
	Player01(String name){
		this.name=name;		
	}
	
	public String toString(){
		return this.name;
	}
}
