//あなたは、競歩のシミュレーションプログラムを作成しろと上司から命じられました。

class Exer26_05{
	public static void main(String args[]){
		// Sprinter02 is only a Runnable, so each one is wrapped in a Thread to run concurrently.
		Thread tanaka=new Thread(new Sprinter02("田中",1300));
		Thread suzuki=new Thread(new Sprinter02("鈴木",1600));
		Thread sato=new Thread(new Sprinter02("佐藤",1000));
		tanaka.start();
		suzuki.start();
		sato.start();
	}
}
