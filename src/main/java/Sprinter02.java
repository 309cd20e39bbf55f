/**
 * Runnable form of Sprinter01: the same start message and ten sleep-then-report steps, but it
 * needs a Thread to run.
 */
class Sprinter02 implements Runnable{
	private String name;
	private int rap;
	
	Sprinter02(String name,int rap){
		this.name=name;
		this.rap=rap;
	}

	public void run(){
		try{
			System.out.println(name+" : "+"スタート");//先撃ち

			for (int i=1;i<=10;i++){
				Thread.sleep(rap);
				System.out.println(name+" : "+(i*10)+"メートル");
			}
	
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
