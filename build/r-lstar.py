"""Puts android:lStar (0x01010647, API 31) back into the ColorStateListItem styleable of every generated R.java,
so that androidx.core reads R.styleable.ColorStateListItem_android_lStar as it was built to."""
import pathlib, re, sys

LSTAR = 0x01010647
for path in pathlib.Path(sys.argv[1]).rglob("R.java"):
    text = path.read_text()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
    if not m or "ColorStateListItem_android_lStar" in text:
        continue
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    at = sum(1 for i in ids if i < LSTAR)
    ids.insert(at, LSTAR)
    text = text[:m.start(1)] + ", ".join("0x%08x" % i for i in ids) + text[m.end(1):]
    def shift(f):
        n = int(f.group(2))
        return f"{f.group(1)}{n + 1 if n >= at else n};"
    text = re.sub(r"(public static final int ColorStateListItem_\w+\s*=\s*)(\d+);", shift, text)
    text = text.replace("public static final int ColorStateListItem_alpha",
                        f"public static final int ColorStateListItem_android_lStar = {at};\n        public static final int ColorStateListItem_alpha", 1)
    path.write_text(text)
