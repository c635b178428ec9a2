R = src/main/java/com/gartarel/skyforecef/R.java
ids = sed -n 's/.* int \(\w*\) *= *\(\w*\);.*/\1=\2/p' $(1) | sort

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes $(R)

check: all
	$(call ids,$(R)) > target/want
	$(call ids,target/gen/com/gartarel/skyforecef/R.java) > target/got
	diff target/want target/got
	@echo "check: 1 passed, 0 failed"
