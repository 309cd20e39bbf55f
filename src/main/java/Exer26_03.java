//あなたは、競歩のシミュレーションプログラムを作成しろと上司から命じられました。

class Exer26_03{
	public static void main(String args[]){
		Sprinter01 tanaka=new Sprinter01("田中",1300);
		Sprinter01 suzuki=new Sprinter01("鈴木",1600);
		Sprinter01 sato=new Sprinter01("佐藤",1000);
		// Each start runs Sprinter01.run on a new thread, so the three walkers report interleaved.
		tanaka.start();
		suzuki.start();
		sato.start();
	}
}
