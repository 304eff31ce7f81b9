R = air/greenbubble/eli/A0/R.java

all:
	mkdir -p target/r target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/eli.ap_
	javac -d target/classes src/main/java/$(R)

test: all
	tail -n +8 target/r/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"

.PHONY: all test
