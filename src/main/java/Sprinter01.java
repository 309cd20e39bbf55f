/**
 * Thread subclass that prints a start line, then ten progress lines from 10 to 100 metres,
 * sleeping rap milliseconds before each.
 */
class Sprinter01 extends Thread{
	private String name;
	private int rap;
	
	Sprinter01(String name,int rap){
		this.name=name;
		this.rap=rap;
	}
	
	public void run(){
		try{
			System.out.println(name+" : "+"スタート");//先撃ち

			for (int i=1;i<=10;i++){
				// With rap 1300, ten sleeps take about 13 seconds.
				Thread.sleep(rap);
				System.out.println(name+" : "+(i*10)+"メートル");
			}
	
		}catch(Exception e){
			e.printStackTrace();
		}		
	}
}
