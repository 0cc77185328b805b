import com.pelrizo.support.adp.R$drawable;

// Reads two drawable IDs by name, as any caller compiled against the library does.
public class DrawableIdExample {
	public static void main(String[] args) {
		print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
	}

	private static void print(String name, int id) {
		// Shows each ID as eight hex digits and as decimal, e.g. 0x7f070006 = 2131165190.
		System.out.printf("%s = 0x%08x = %d%n", name, id, id);
	}
}
