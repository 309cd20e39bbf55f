// staticフィールド・インスタンスフィールドの値の変化
class Exer12_03{


		// static変数
		static int snum = 0;
		
		// インスタンス変数
		int inum = 0;
		
		// incrementメソッド
		void increment(){
			// 変数の値を１増加
			snum++;
			// snum is one copy shared by all instances; inum belongs to this object alone.
			inum++;
		}
	
}
